// Stands in for the host app's class FeatureComponentFactory.
package unnamed;

public class FeatureComponentFactory {
    public unnamed.FeatureComponent create(unnamed.FeatureDependencies a0) { return null; }
}
