// Stands in for the host app's flags.
package unnamed;

public class FlagProvider {
    public boolean isEnabled(long flag) { return false; }
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public long getLong(long a0, long a1) { return a1; }
}
