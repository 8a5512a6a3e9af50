// Stands in for the host app's class ScanResultCombiner.
package unnamed;

public class ScanResultCombiner {
    public ScanResultCombiner(unnamed.FutureChain a0, com.google.common.util.concurrent.ListenableFuture a1) { }
}
