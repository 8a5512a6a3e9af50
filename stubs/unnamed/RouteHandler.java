// Stands in for the host app's class RouteHandler.
package unnamed;

public class RouteHandler {
    public RouteHandler(unnamed.LazyValue a0) { }
}
