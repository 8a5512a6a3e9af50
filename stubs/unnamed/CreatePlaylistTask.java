// Stands in for the host app's class CreatePlaylistTask.
package unnamed;

public class CreatePlaylistTask implements unnamed.cnnh, unnamed.blfj {
    public CreatePlaylistTask(unnamed.AsyncSideloadedMediaStore a0, java.lang.String a1) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
