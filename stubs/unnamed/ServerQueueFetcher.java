// Stands in for the host app's class ServerQueueFetcher.
package unnamed;

public class ServerQueueFetcher {
    public com.google.common.util.concurrent.ListenableFuture fetch(unnamed.StartMode a0) { return null; }
    public Object fetchEmlResponses() { return null; }
}
