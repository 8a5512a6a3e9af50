// Stands in for the host app's class ScopedRouteHandler.
package unnamed;

public class ScopedRouteHandler {
    public ScopedRouteHandler(unnamed.LazyValue a0, unnamed.DispatchScope a1) { }
}
