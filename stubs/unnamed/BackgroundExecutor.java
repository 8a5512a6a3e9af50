// Stands in for the host app's class BackgroundExecutor.
package unnamed;

public class BackgroundExecutor {
    /** Runs the task in place. */
    public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task) {
        return com.google.common.util.concurrent.Futures.submit(task, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
