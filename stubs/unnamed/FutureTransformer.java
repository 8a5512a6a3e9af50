// Stands in for the host app's class FutureTransformer: runs a task once all its futures (a combiner's) are done.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class FutureTransformer {
    private final Iterable<ListenableFuture> futures;

    public FutureTransformer(unnamed.FutureCombiner a0) { this(a0.combined.futures); }

    public FutureTransformer(Iterable futures) { this.futures = futures; }

    public ListenableFuture call(Callable task, Executor executor) { return Futures.whenAllComplete((Iterable) futures).call(task, executor); }

    public ListenableFuture applyAsync(unnamed.AsyncCallable task, Executor executor) {
        return Futures.whenAllComplete((Iterable) futures).callAsync(task::call, executor);
    }
}
