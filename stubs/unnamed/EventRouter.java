// Stands in for the host app's class EventRouter.
package unnamed;

public class EventRouter {
    public EventRouter(unnamed.Provider a0, unnamed.Provider a1, unnamed.TokenStore a2) { }
}
