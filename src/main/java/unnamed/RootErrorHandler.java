/*
 * Retries or fails a root request after a remote error. It is attached by `fetchRoot` through
 * `catching`. Below three attempts it sends the request again under the supplier lock. Otherwise
 * it logs the failure with the root item and returns a failed future holding the original
 * throwable.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public final class RootErrorHandler implements UnaryFunction {
    public final int attempt;
    public final MediaClientContentSupplier supplier;
    public final BrowseRequest state;

    public RootErrorHandler(int attempt, MediaClientContentSupplier supplier,
                            BrowseRequest state) {
        this.attempt = attempt;
        this.supplier = supplier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object failureObj) {
        Throwable throwable = (Throwable) failureObj;
        throwable.getClass();
        MediaClientContentSupplier supplier = this.supplier;
        int attempt = this.attempt;
        BrowseRequest state = this.state;
        // Each retry carries attempt + 1 into the new future's handler. A handler built with
        // attempt 3 stops retrying and goes on to the failure path.
        if (attempt < 3) {
            Lock lock = supplier.lock;
            lock.lock();
            try {
                return supplier.fetchRoot(state, attempt + 1);
            } finally {
                lock.unlock();
            }
        }
        // The failure event is recorded on the request before the warning log, for the final
        // failed attempt only.
        state.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_FAILED);
        ((LogRecordBuilder) ((LogRecordBuilder) MediaClientContentSupplier.LOGGER.atWarning())
                .withCause(throwable)
                .withSource(
                        "com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier",
                        "executeGetRootMediaItemsRequest$<anonymous>", 397,
                        "MediaClientContentSupplier.kt"))
                .log("GetRootMediaItemsRequest failed for client %s", supplier.rootItem);
        return AsyncUtils.immediateFailedFuture(throwable);
    }
}
