// Stands in for the host app's class OfflineRepository.
package unnamed;

public class OfflineRepository {
    public boolean isLoaded() { return false; }
    public com.google.common.util.concurrent.ListenableFuture queryAll(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(java.util.List.of()); }
    public com.google.common.util.concurrent.ListenableFuture queryDownloaded(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(java.util.List.of()); }
}
