// Stands in for the host app's class SingleTrackCallable: the first track of the done future's list, else null.
package unnamed;

public class SingleTrackCallable implements java.util.concurrent.Callable {
    private final com.google.common.util.concurrent.ListenableFuture tracks;
    public SingleTrackCallable(com.google.common.util.concurrent.ListenableFuture a0) { tracks = a0; }
    @Override
    public Object call() {
        java.util.List list = (java.util.List) AsyncUtils.getDone(tracks);
        return list.isEmpty() ? null : list.get(0);
    }
}
