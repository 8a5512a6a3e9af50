// Stands in for the host app's class SecondaryRouteFactory.
package unnamed;

public class SecondaryRouteFactory {
    public static Object create(unnamed.Provider a0, unnamed.Provider a1, unnamed.ExperimentConfig a2) { return null; }
}
