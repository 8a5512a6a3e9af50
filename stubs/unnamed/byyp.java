// Stands in for the host app's class byyp.
package unnamed;

public class byyp {
}
