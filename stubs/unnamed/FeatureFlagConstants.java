// Stands in for the host app's class FeatureFlagConstants.
package unnamed;

public class FeatureFlagConstants {
    public static int value;
}
