// Stands in for the host app's class FlaggedRouteHandler.
package unnamed;

public class FlaggedRouteHandler {
    public FlaggedRouteHandler(unnamed.LazyValue a0, unnamed.InstanceProvider a1, unnamed.DispatchScope a2) { }
}
