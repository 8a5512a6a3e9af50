// Stands in for the host app's class FirstAlbumCallable.
package unnamed;

public class FirstAlbumCallable {
    public FirstAlbumCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
}
