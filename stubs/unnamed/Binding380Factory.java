// Stands in for the host app's class Binding380Factory.
package unnamed;

public class Binding380Factory {
    public static Object create(unnamed.FeatureFlagService a0) { return null; }
}
