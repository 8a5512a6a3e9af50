// Stands in for the host app's class FeatureOverrides.
package unnamed;

public class FeatureOverrides {
    public FeatureOverrides(int a0) { }
}
