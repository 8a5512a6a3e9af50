// Stands in for the host app's class SingleTrackCallable.
package unnamed;

public class SingleTrackCallable implements java.util.concurrent.Callable {
    public SingleTrackCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
    @Override
    public Object call() { return null; }
}
