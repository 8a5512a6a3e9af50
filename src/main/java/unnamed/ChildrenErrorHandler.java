/*
 * Retries or fails a children request after a remote error.
 * `MediaClientContentSupplier.fetchChildren` attaches it through `catching`. Below three attempts
 * it sends the request again under the supplier lock. Otherwise it logs the failure and passes the
 * error on as a failed future.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public final class ChildrenErrorHandler implements UnaryFunction {
    public final int attempt;
    public final MediaClientContentSupplier supplier;
    public final BrowseRequest state;
    public final MediaId parentId;

    public ChildrenErrorHandler(int attempt,
                                MediaClientContentSupplier supplier,
                                BrowseRequest state,
                                MediaId parentId) {
        this.attempt = attempt;
        this.supplier = supplier;
        this.state = state;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object failureObj) {
        Throwable throwable = (Throwable) failureObj;
        // The `getClass` call throws a `NullPointerException` at once if the future failed with a
        // null cause.
        throwable.getClass();
        int attempt = this.attempt;
        BrowseRequest state = this.state;
        // Each retry passes attempt + 1, and the new future gets a new handler with that count. A
        // handler built with attempt 2 calls `fetchChildren` with 3; if that also fails, its
        // handler has 3 and stops retrying.
        if (attempt < 3) {
            MediaClientContentSupplier supplier = this.supplier;
            Lock lock = supplier.lock;
            lock.lock();
            try {
                return supplier.fetchChildren(state, attempt + 1);
            } finally {
                lock.unlock();
            }
        }
        MediaId parentId = this.parentId;
        state.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_FAILED);
        ((LogRecordBuilder) ((LogRecordBuilder)
                MediaClientContentSupplier.LOGGER.atWarning())
                .withCause(throwable)
                .withSource(
                        "com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier",
                        "fetchAndIngestChildrenFromMbfe$<anonymous>",
                        454,
                        "MediaClientContentSupplier.kt"))
                .log("GetMediaItemChildrenRequest failed for parentId=%s", parentId.id);
        // Returning a failed future keeps the original throwable as the cause seen by whoever
        // awaits the chain.
        return AsyncUtils.immediateFailedFuture(throwable);
    }
}
