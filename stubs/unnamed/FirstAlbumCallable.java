// Stands in for the host app's class FirstAlbumCallable.
package unnamed;

public class FirstAlbumCallable implements java.util.concurrent.Callable {
    public FirstAlbumCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
    @Override
    public Object call() { return null; }
}
