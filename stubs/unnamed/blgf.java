// Stands in for the host app's closing future (blgf): a query's result, transformed step by step.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class blgf {
    private final ListenableFuture future;

    public blgf(ListenableFuture future) { this.future = future; }

    public unnamed.blgf d(unnamed.blft step, Executor executor) { return new blgf(Futures.transform(future, step::apply, executor)); }

    public unnamed.blgf transform(unnamed.blft step, Executor executor) { return d(step, executor); }

    public unnamed.blgf b(Class type, unnamed.CursorFunction fallback, Executor executor) {
        return new blgf(Futures.catching(future, type, error -> fallback.apply(null, error), executor));
    }

    public ListenableFuture f() { return future; }

    public unnamed.RequestConfig build() { return new RequestConfig(future); }

    public static Combiner a(unnamed.blgf a0, unnamed.blgf a1) { return new Combiner(); }
    public static Combiner a(unnamed.blgf a0, unnamed.blgf a1, unnamed.blgf a2) { return new Combiner(); }

    public static class Combiner {
        public unnamed.blgf a(Object a0, Executor a1) { return new blgf(Futures.immediateFuture(null)); }
    }
}
