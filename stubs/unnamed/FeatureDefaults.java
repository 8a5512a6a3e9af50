// Stands in for the host app's class FeatureDefaults.
package unnamed;

public class FeatureDefaults {
    public static int level;
}
