// Stands in for the host app's class FutureHolder.
package unnamed;

public class FutureHolder {
    public FutureHolder(com.google.common.util.concurrent.ListenableFuture a0) { }
}
