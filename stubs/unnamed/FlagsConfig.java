// Stands in for the host app's class FlagsConfig.
package unnamed;

public class FlagsConfig {
    public boolean isEnabled(long a0, boolean a1) { return false; }
}
