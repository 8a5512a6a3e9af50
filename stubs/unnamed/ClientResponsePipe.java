// Stands in for the host app's class ClientResponsePipe.
package unnamed;

public class ClientResponsePipe {
    public void bind(unnamed.CommandRouteCoordinator a0, unnamed.cmdi a1, unnamed.ResponseListener a2, unnamed.ServiceSession a3) { }
}
