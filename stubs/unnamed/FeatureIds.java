// Stands in for the host app's class FeatureIds.
package unnamed;

public class FeatureIds {
    public static int VERSION;
}
