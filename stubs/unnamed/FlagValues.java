// Stands in for the host app's class FlagValues.
package unnamed;

public class FlagValues {
    public boolean getBoolean(long a0, boolean a1) { return false; }
}
