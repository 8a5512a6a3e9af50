// Stands in for the host app's class PlayerRouteHandler.
package unnamed;

public class PlayerRouteHandler {
    public PlayerRouteHandler(unnamed.Provider a0, unnamed.Provider a1) { }
}
