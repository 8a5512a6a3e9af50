// Stands in for the host's future combiner (plain).
package unnamed;

public class bjkm {
    public com.google.common.util.concurrent.ListenableFuture b(Object combiner, java.util.concurrent.Executor executor) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public com.google.common.util.concurrent.ListenableFuture c(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return null; }
}
