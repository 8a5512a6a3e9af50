// Stands in for the host app's class Continuable.
package unnamed;

public interface Continuable {
    com.google.common.util.concurrent.ListenableFuture fetchContinuation(unnamed.ContinuationEndpoint a0);
    unnamed.ReadyState getReadyState();
    unnamed.EmptyMessage cancel();
}
