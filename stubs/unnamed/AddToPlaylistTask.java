// Stands in for the host app's class AddToPlaylistTask.
package unnamed;

public class AddToPlaylistTask implements unnamed.cnnh, unnamed.blfj {
    public AddToPlaylistTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1, android.net.Uri a2) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
