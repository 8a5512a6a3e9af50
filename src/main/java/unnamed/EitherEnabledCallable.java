/*
 * Callable that ORs two Boolean futures, each of which must already be complete, reading each with
 * AsyncUtils.getDone.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class EitherEnabledCallable implements Callable {
    public final ListenableFuture first;
    public final ListenableFuture second;

    public EitherEnabledCallable(ListenableFuture first, ListenableFuture second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // The || short-circuits, so the second future is not read when the first is true; a null
        // result from either throws NullPointerException on unboxing.
        return Boolean.valueOf(((Boolean) AsyncUtils.getDone(this.first)).booleanValue() || ((Boolean) AsyncUtils.getDone(this.second)).booleanValue());
    }
}
