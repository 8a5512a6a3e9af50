// Stands in for the host app's class bquv.
package unnamed;

public class bquv {
}
