// Stands in for the host app's loader of the downloads' entries that its selector picks.
package unnamed;

public class ItemsLoader implements unnamed.blfj {
    private final java.util.function.Function selector;

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(selector.apply(a0)); }
    public ItemsLoader(unnamed.DownloadMediaBrowser a0, boolean a1, java.util.function.Function a2) { selector = a2; }
}
