// Stands in for the host app's class Binding394Factory.
package unnamed;

public class Binding394Factory {
    public static Object create(unnamed.FeatureFlagService a0) { return null; }
}
