// Stands in for the host app's class PendingLoad: a waiting request and its answer's future.
package unnamed;

public class PendingLoad extends PendingContinuation {
    public com.google.common.util.concurrent.ListenableFuture future;
}
