// Stands in for the host app's class TransformFunction: a step whose value, or the future it returns, becomes the next stage's.
package unnamed;

public interface TransformFunction extends unnamed.FutureLoader {
    Object apply(Object a0);

    @Override
    default com.google.common.util.concurrent.ListenableFuture load(Object a0) {
        Object result = apply(a0);
        return result instanceof com.google.common.util.concurrent.ListenableFuture
                ? (com.google.common.util.concurrent.ListenableFuture) result
                : com.google.common.util.concurrent.Futures.immediateFuture(result);
    }
}
