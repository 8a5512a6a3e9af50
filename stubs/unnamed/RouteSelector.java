// Stands in for the host app's class RouteSelector.
package unnamed;

public class RouteSelector {
    public RouteSelector(unnamed.Provider a0, unnamed.MainThreadExecutor a1) { }
}
