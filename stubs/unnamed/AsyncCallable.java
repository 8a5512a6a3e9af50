// Stands in for the host app's class AsyncCallable.
package unnamed;

public interface AsyncCallable {
    com.google.common.util.concurrent.ListenableFuture call();
}
