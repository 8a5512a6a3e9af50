// Stands in for the host app's class ScanCallable.
package unnamed;

public class ScanCallable implements unnamed.AsyncCallable {
    public ScanCallable(unnamed.RequestConfig a0, com.google.common.util.concurrent.ListenableFuture a1) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture call() { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
