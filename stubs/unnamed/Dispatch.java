// Stands in for the host app's class Dispatch.
package unnamed;

public class Dispatch {
    /** Launches the work in the scope and gives back its future. */
    public static com.google.common.util.concurrent.ListenableFuture launchFuture(Object a0, unnamed.DataStoreRequest a1) {
        return com.google.common.util.concurrent.Futures.submitAsync(a1, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
