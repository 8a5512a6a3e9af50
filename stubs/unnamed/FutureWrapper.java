// Stands in for the host app's FutureWrapper (a fluent future: hands on to guava's transforms).
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class FutureWrapper extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private FutureWrapper(ListenableFuture future) {
        super(future);
    }

    public static FutureWrapper from(ListenableFuture future) {
        return future instanceof FutureWrapper ? (FutureWrapper) future : new FutureWrapper(future);
    }

    public FutureWrapper transform(blfj function, Executor executor) {
        return new FutureWrapper(Futures.transformAsync(this, function::a, executor));
    }

    public FutureWrapper transformAsync(AsyncTransform function, Executor executor) {
        return new FutureWrapper(Futures.transformAsync(this, function::transform, executor));
    }
}
