// Stands in for the host app's class bfpg.
package unnamed;

public class bfpg {
}
