// Stands in for the host app's class ckup.
package unnamed;

public class ckup {
    public Object hC() { return null; }
}
