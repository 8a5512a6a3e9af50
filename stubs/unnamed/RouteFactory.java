// Stands in for the host app's class RouteFactory.
package unnamed;

public class RouteFactory {
    public static Object create(unnamed.Provider a0, unnamed.Provider a1, unnamed.ExperimentConfig a2) { return null; }
    public RouteFactory(unnamed.ComponentFactory a0) { }
}
