// Stands in for the host app's class FeatureChecker.
package unnamed;

public class FeatureChecker {
    public boolean isEnabled(int a0) { return false; }
    public FeatureChecker(unnamed.FeatureRegistry a0, unnamed.RuntimeConfig a1) { }
}
