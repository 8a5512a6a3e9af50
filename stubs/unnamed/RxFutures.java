// Stands in for the host app's RxFutures: between futures and the completables that stand in for Rx.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class RxFutures {
    public static ListenableFuture toFuture(Completable completable) {
        return completable.failure == null ? Futures.immediateFuture(null) : Futures.immediateFailedFuture(completable.failure);
    }

    public static Completable fromFuture(ListenableFuture future) { return Completable.of(() -> Futures.getDone(future)); }
}
