// Stands in for the host app's FutureCombiner: runs the callable once all its futures are done (hands on to guava).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class FutureCombiner {
    final CombinedFuture combined;

    public FutureCombiner(CombinedFuture combined) {
        this.combined = combined;
    }

    public ListenableFuture call(Callable callable, Executor executor) {
        return Futures.whenAllComplete(combined.futures).call(callable, executor);
    }

    public FutureCombiner(boolean allMustSucceed, Object futures) {
        this(new CombinedFuture(allMustSucceed, futures instanceof Iterable ? (Iterable) futures : java.util.List.of()));
    }
}
