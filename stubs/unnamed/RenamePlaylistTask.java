// Stands in for the host app's class RenamePlaylistTask.
package unnamed;

public class RenamePlaylistTask implements unnamed.cnnh, unnamed.blfj {
    public RenamePlaylistTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1, java.lang.String a2) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
