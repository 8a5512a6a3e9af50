// Stands in for the host app's class TransportRouter.
package unnamed;

public class TransportRouter {
    public TransportRouter(unnamed.DataStore a0, Object a1, unnamed.Transport a2, unnamed.ClientSettings a3) { }
}
