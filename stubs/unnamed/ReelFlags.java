// Stands in for the host app's class ReelFlags.
package unnamed;

public class ReelFlags {
    public boolean isEnabled(long a0) { return false; }
    public long getLong(long a0, long a1) { return a1; }
    public boolean getBoolean(long a0, boolean a1) { return false; }
}
