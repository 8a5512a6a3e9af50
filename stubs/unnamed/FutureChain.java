// Stands in for the host app's FutureChain (a fluent future: hands on to guava's transforms).
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class FutureChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private FutureChain(ListenableFuture future) {
        super(future);
    }

    public static FutureChain wrap(ListenableFuture future) { return of(future); }

    public static FutureChain of(ListenableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    public static FutureChain from(ListenableFuture future) { return of(future); }

    public FutureChain transform(com.google.common.base.Function function, Executor executor) {
        return new FutureChain(Futures.transform(this, function, executor));
    }

    public FutureChain transformAsync(blfj function, Executor executor) {
        return new FutureChain(Futures.transformAsync(this, function::a, executor));
    }
    public FutureChain catching(Class type, cnnh fallback, Executor executor) {
        return new FutureChain(Futures.catching(this, type, fallback::a, executor));
    }

    public FutureChain transform(cnnh function, Executor executor) {
        return new FutureChain(Futures.transform(this, function::a, executor));
    }

    public FutureChain transformAsync(FutureLoader function, Executor executor) {
        return new FutureChain(Futures.transformAsync(this, function::load, executor));
    }

    public FutureChain transform(bjxt function, Executor executor) {
        return new FutureChain(Futures.transform(this, function::apply, executor));
    }

    public FutureChain catching(Class type, bjxt fallback, Executor executor) {
        return new FutureChain(Futures.catching(this, type, fallback::apply, executor));
    }

    public FutureChain catching(Class type, ValueMapper fallback, Executor executor) {
        return new FutureChain(Futures.catching(this, type, fallback::apply, executor));
    }

    /** A fallback that returns a future (a retry) is waited for. */
    public FutureChain catching(Class type, UnaryFunction fallback, Executor executor) {
        return new FutureChain(Futures.catchingAsync(this, type, error -> {
            Object result = fallback.invoke(error);
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, executor));
    }
}
