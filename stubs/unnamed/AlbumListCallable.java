// Stands in for the host app's class AlbumListCallable.
package unnamed;

public class AlbumListCallable {
    public AlbumListCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
}
