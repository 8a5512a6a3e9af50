// Stands in for the host app's class cnfi.
package unnamed;

public class cnfi {
    public Object K() { return null; }
}
