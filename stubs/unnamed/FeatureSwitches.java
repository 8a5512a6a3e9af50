// Stands in for the host app's class FeatureSwitches.
package unnamed;

public class FeatureSwitches {
    public boolean enabled;
    public boolean isEnabled() { return false; }
}
