// Stands in for the host app's class bjkm.
package unnamed;

public class bjkm {
    public com.google.common.util.concurrent.ListenableFuture c(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return null; }
}
