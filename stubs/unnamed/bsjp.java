// Stands in for the host app's class bsjp.
package unnamed;

public class bsjp {
}
