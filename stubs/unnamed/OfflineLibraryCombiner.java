// Stands in for the host app's class OfflineLibraryCombiner.
package unnamed;

public class OfflineLibraryCombiner implements java.util.concurrent.Callable {
    @Override
    public Object call() { return null; }
    public OfflineLibraryCombiner(unnamed.FutureChain a0, java.util.ArrayList a1, java.util.HashMap a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4) { }
}
