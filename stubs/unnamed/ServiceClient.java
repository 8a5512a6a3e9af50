// Stands in for the host app's class ServiceClient (sends a request to the server).
package unnamed;

public class ServiceClient {
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.ServiceRequest a0, java.util.concurrent.Executor a1, Object a2) { return null; }
}
