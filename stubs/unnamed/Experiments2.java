// Stands in for the host app's class Experiments2.
package unnamed;

public class Experiments2 {
    public boolean isEnabled(long a0, boolean a1) { return false; }
    public long getLong(long a0, long a1) { return a1; }
}
