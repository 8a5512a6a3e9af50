// Stands in for the host app's class PlaylistIdsFunction.
package unnamed;

public class PlaylistIdsFunction implements unnamed.cnnh, unnamed.blfj {
    public PlaylistIdsFunction(unnamed.AsyncSideloadedMediaStore a0, unnamed.Playlist a1) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
