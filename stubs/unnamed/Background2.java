// Stands in for the host app's Background2 futures helpers (hand on to guava).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public class Background2 {
    public static ListenableFuture transform(ListenableFuture future, bjxt function, Executor executor) {
        return Futures.transform(future, function::apply, executor);
    }

    public static FutureCombiner combine(ListenableFuture first, ListenableFuture second) {
        return new FutureCombiner(new CombinedFuture(false, List.of(first, second)));
    }
}
