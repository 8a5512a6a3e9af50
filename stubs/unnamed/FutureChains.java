// Stands in for the host app's future chaining helpers (hand on to guava's Futures).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public class FutureChains {
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function::apply, executor);
    }

    public static ListenableFuture transform(ListenableFuture future, Function2 function, Executor executor) {
        return Futures.transform(future, function::apply, executor);
    }

    public static Futures.FutureCombiner whenAllSucceed(List futures) {
        return Futures.whenAllSucceed(futures);
    }
}
