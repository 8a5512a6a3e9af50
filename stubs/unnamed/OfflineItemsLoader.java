// Stands in for the host app's class OfflineItemsLoader.
package unnamed;

public class OfflineItemsLoader implements unnamed.blfj {
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public OfflineItemsLoader(unnamed.DownloadMediaBrowser a0, boolean a1) { }
}
