// Stands in for the host app's class AsyncFunction.
package unnamed;

public interface AsyncFunction {
    com.google.common.util.concurrent.ListenableFuture apply(Object a0);
}
