// Stands in for the host app's class bsjr.
package unnamed;

public class bsjr {
}
