// Stands in for the host app's class LegacyPlaylistScan.
package unnamed;

public class LegacyPlaylistScan implements unnamed.cnnh, unnamed.blfj {
    public LegacyPlaylistScan(unnamed.AsyncSideloadedMediaStore a0) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
