// Stands in for the host app's class FeatureRegistry.
package unnamed;

public class FeatureRegistry {
    public FeatureRegistry(java.util.Set a0) { }
}
