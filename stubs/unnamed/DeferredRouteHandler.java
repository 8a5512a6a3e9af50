// Stands in for the host app's class DeferredRouteHandler.
package unnamed;

public class DeferredRouteHandler {
    public DeferredRouteHandler(unnamed.LazyValue a0, unnamed.DispatchScope a1) { }
}
