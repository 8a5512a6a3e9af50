// Stands in for the host app's class DeletePlaylistTask.
package unnamed;

public class DeletePlaylistTask implements unnamed.cnnh, unnamed.blfj {
    public DeletePlaylistTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
