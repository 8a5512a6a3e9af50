// Stands in for the host app's class OfflineItemsLoader: the downloads, as they are.
package unnamed;

public class OfflineItemsLoader implements unnamed.blfj {
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(a0); }
    public OfflineItemsLoader(unnamed.DownloadMediaBrowser a0, boolean a1) { }
}
