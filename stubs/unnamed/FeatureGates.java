// Stands in for the host app's class FeatureGates.
package unnamed;

public class FeatureGates {
    public static int version;
}
