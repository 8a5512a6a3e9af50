// Stands in for the host app's class cahe.
package unnamed;

public class cahe {
}
