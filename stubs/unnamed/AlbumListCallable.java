// Stands in for the host app's class AlbumListCallable.
package unnamed;

public class AlbumListCallable implements java.util.concurrent.Callable {
    public AlbumListCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
    @Override
    public Object call() { return null; }
}
