// Stands in for the host app's class FeatureFlagWatcher.
package unnamed;

public class FeatureFlagWatcher {
    public FeatureFlagWatcher(unnamed.Provider a0) { }
}
