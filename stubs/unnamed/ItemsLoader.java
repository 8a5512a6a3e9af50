// Stands in for the host app's class ItemsLoader.
package unnamed;

public class ItemsLoader implements unnamed.blfj {
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public ItemsLoader(unnamed.DownloadMediaBrowser a0, boolean a1, java.util.function.Function a2) { }
}
