// Stands in for the host app's class DialogRouteHandler.
package unnamed;

public class DialogRouteHandler {
    public DialogRouteHandler(Object a0, unnamed.LazyValue a1) { }
}
