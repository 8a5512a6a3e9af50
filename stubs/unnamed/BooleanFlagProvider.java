// Stands in for the host app's class BooleanFlagProvider.
package unnamed;

public class BooleanFlagProvider {
    public boolean getBoolean(long a0, boolean a1) { return false; }
}
