// Stands in for the host app's class FeatureFlagService.
package unnamed;

public class FeatureFlagService extends unnamed.FeatureFlags {
}
