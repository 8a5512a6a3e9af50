// Stands in for the host app's class PersistedQueueFetcher.
package unnamed;

public class PersistedQueueFetcher {
    public com.google.common.util.concurrent.ListenableFuture fetch(java.util.concurrent.Executor a0) { return null; }
}
