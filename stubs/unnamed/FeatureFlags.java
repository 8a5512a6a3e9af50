// Stands in for the host app's class FeatureFlags.
package unnamed;

public class FeatureFlags {
    public boolean getBoolean(long flag, boolean defaultValue) { return defaultValue; }
    public boolean isEnabled(long a0) { return false; }
}
