// Stands in for the host app's class bsjz.
package unnamed;

public class bsjz {
}
