// Stands in for the host's future combiner (plain).
package unnamed;

public class bjkm {
    public com.google.common.util.concurrent.ListenableFuture b(Object combiner, java.util.concurrent.Executor executor) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
