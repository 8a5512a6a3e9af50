// Stands in for the host app's class AsyncAction.
package unnamed;

public interface AsyncAction {
    com.google.common.util.concurrent.ListenableFuture call();
}
