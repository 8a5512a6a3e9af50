// Stands in for the host app's class FeatureFlagLazy.
package unnamed;

public class FeatureFlagLazy {
}
