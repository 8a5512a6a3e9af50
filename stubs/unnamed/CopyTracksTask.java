// Stands in for the host app's class CopyTracksTask.
package unnamed;

public class CopyTracksTask implements unnamed.cnnh, unnamed.blfj {
    public CopyTracksTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1, android.net.Uri a2, android.net.Uri a3) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
