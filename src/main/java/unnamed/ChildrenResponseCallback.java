/*
 * Ingests a children response. It stores the returned items as the parent's children in the shared
 * item cache, then answers the pending browse request. It runs on the executor after
 * `fetchChildren` succeeds. All cache mutation and delivery happen while holding the supplier
 * lock.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public final class ChildrenResponseCallback implements UnaryFunction {
    public final BrowseRequest state;
    public final MediaClientContentSupplier supplier;
    public final MediaId parentId;

    public ChildrenResponseCallback(BrowseRequest state,
                                    MediaClientContentSupplier supplier,
                                    MediaId parentId) {
        this.state = state;
        this.supplier = supplier;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object responseObj) {
        MediaId parentId = this.parentId;
        ChildrenResponse response = (ChildrenResponse) responseObj;
        // A null response is ignored entirely: nothing is logged, cached or delivered to the
        // request.
        if (response != null) {
            MediaClientContentSupplier supplier = this.supplier;
            BrowseRequest state = this.state;
            state.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
            Lock lock = supplier.lock;
            lock.lock();
            try {
                // An empty item list leaves any children already cached for the parent unchanged,
                // but the request is still answered below.
                if (!response.items.isEmpty()) {
                    MediaItemData itemData = supplier.getOrCreateItemData(parentId);
                    ProtoList children = response.items;
                    children.getClass();
                    Continuation continuation = response.continuation;
                    if (continuation == null) {
                        // A missing continuation is replaced by `Continuation.DEFAULT`, so
                        // `setChildren` always receives a non-null continuation here.
                        continuation = Continuation.DEFAULT;
                    }
                    itemData.setChildren(
                            children,
                            continuation,
                            supplier.mediaItemLoader,
                            supplier.listenerProvider);
                }
                // Answers the request from local and cached content; this runs for both empty and
                // non-empty responses, so the caller is not left waiting.
                supplier.getMediaItems(state);
            } finally {
                lock.unlock();
            }
        }
        return null;
    }
}
