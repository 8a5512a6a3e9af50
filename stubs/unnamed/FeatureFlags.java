// Stands in for the host app's class FeatureFlags.
package unnamed;

public class FeatureFlags {
}
