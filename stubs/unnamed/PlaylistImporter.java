// Stands in for the host app's class PlaylistImporter.
package unnamed;

public class PlaylistImporter implements unnamed.cnnh, unnamed.blfj {
    public PlaylistImporter(unnamed.AsyncSideloadedMediaStore a0, int a1) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
