// Stands in for the host app's class ccik.
package unnamed;

public class ccik {
}
