// Stands in for the host app's class PendingLoad.
package unnamed;

public class PendingLoad {
    public com.google.common.util.concurrent.ListenableFuture future;
}
