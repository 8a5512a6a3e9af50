// Stands in for the host app's class blc.
package unnamed;

public class blc {
    public boolean u() { return false; }
}
