// Stands in for the host app's class OfflineRepository: it keeps the downloads that the host's downloader gives it, and answers them.
package unnamed;

public class OfflineRepository {
    public final java.util.List downloads = new java.util.concurrent.CopyOnWriteArrayList();

    public boolean isLoaded() { return false; }
    public com.google.common.util.concurrent.ListenableFuture queryAll(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(java.util.List.copyOf(downloads)); }
    public com.google.common.util.concurrent.ListenableFuture queryDownloaded(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(java.util.List.copyOf(downloads)); }
}
