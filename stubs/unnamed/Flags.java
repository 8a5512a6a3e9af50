// Stands in for the host app's class Flags.
package unnamed;

public class Flags {
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public String getString(java.lang.String key) { return key; }
    public boolean getBooleanFlag(long a0, boolean a1) { return false; }
}
