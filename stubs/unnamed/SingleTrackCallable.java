// Stands in for the host app's class SingleTrackCallable.
package unnamed;

public class SingleTrackCallable {
    public SingleTrackCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
}
