// Stands in for the host app's class LegacyPlaylistTracksFunction.
package unnamed;

public class LegacyPlaylistTracksFunction implements unnamed.cnnh, unnamed.blfj {
    public LegacyPlaylistTracksFunction(unnamed.AsyncSideloadedMediaStore a0) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
