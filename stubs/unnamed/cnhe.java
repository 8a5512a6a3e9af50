// Stands in for the host app's class cnhe.
package unnamed;

public class cnhe {
    public Object hC() { return null; }
}
