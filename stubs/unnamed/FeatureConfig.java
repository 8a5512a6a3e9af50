// Stands in for the host app's class FeatureConfig.
package unnamed;

public class FeatureConfig {
}
