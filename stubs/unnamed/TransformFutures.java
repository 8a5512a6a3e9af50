// Stands in for the host app's TransformFutures (hands on to guava's Futures.transform and transformAsync).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class TransformFutures {
    public static ListenableFuture map(ListenableFuture future, ValueFunction function, Executor executor) {
        return Futures.transform(future, function::apply, executor);
    }

    public static ListenableFuture flatMap(ListenableFuture future, AsyncTransform function, Executor executor) {
        return Futures.transformAsync(future, function::transform, executor);
    }
    public static Object transform(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedFunction a1, java.util.concurrent.Executor a2) { return null; }
}
