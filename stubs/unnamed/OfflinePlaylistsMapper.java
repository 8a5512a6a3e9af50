// Stands in for the host app's class OfflinePlaylistsMapper.
package unnamed;

public class OfflinePlaylistsMapper implements unnamed.blfj {
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public OfflinePlaylistsMapper(unnamed.DownloadMediaBrowser a0) { }
}
