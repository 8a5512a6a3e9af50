// Stands in for the host app's class FutureTransformer.
package unnamed;

public class FutureTransformer {
    public FutureTransformer(unnamed.FutureCombiner a0) { }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.ParallelQueueRestorationCallable a0, java.util.concurrent.Executor a1) { return null; }
}
