// Stands in for the host app's class bory.
package unnamed;

public class bory {
}
