// Stands in for the host app's class FeatureDependencies.
package unnamed;

public class FeatureDependencies {
}
