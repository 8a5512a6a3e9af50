// Stands in for the host app's class RemoveFromPlaylistTask.
package unnamed;

public class RemoveFromPlaylistTask implements unnamed.cnnh, unnamed.blfj {
    public RemoveFromPlaylistTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1, android.net.Uri a2) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
