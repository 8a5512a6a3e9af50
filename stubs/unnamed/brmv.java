// Stands in for the host app's class brmv.
package unnamed;

public class brmv {
}
