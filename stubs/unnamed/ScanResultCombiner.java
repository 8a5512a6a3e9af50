// Stands in for the host app's class ScanResultCombiner.
package unnamed;

public class ScanResultCombiner implements java.util.concurrent.Callable {
    public ScanResultCombiner(unnamed.FutureChain a0, com.google.common.util.concurrent.ListenableFuture a1) { }
    @Override
    public Object call() { return null; }
}
