// Stands in for the host app's class LoggedRouteHandler.
package unnamed;

public class LoggedRouteHandler {
    public LoggedRouteHandler(unnamed.ActionLogger a0, unnamed.LazyValue a1) { }
}
