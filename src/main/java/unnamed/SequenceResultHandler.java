/*
 * On a successful sequence fetch, marks the r_sqr step and finishes the latency log. If the store
 * allows entries, it then adds every primary and secondary entry of the response to the
 * recent-item set keyed by the display name of the request identity. Finally it trims that set to
 * the store's maximum size.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * Marks a successful sequence request and records its entries.
 */
public final class SequenceResultHandler implements SuccessCallback {

    public final SequenceRequest request;
    public final ReelSequenceFetcher host;

    public SequenceResultHandler(ReelSequenceFetcher host, SequenceRequest request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object input) {
        SequenceResponse response = (SequenceResponse) input;
        ReelSequenceFetcher host = this.host;
        SequenceLatencyLogger requestTracker = host.latencyLogger;
        String step = "r_sqr";
        requestTracker.mark(step);
        requestTracker.finish(false, null);

        Identity key1 = this.request.identity;

        // A null response, or a store whose maximum size is zero or less, skips the recording.
        if (response != null && host.recentItems.getMaxSize() > 0) {
            RecentItemStore store = host.recentItems;
            // The adding and the trimming both happen under the store's lock, so another holder of
            // that lock never sees the set over its limit.
            synchronized (store.lock) {
                LinkedHashSet oldStore = store.getSetForKey(RecentItemStore.displayName(key1));
                oldStore.size();
                for (SequenceEntry title : (Iterable<SequenceEntry>) response.primaryEntries) {
                    // getClass() makes a null entry fail with NullPointerException before it is
                    // added.
                    title.getClass();
                    RecentItemStore.addTitle(oldStore, title);
                }

                for (SequenceEntry title : (Iterable<SequenceEntry>) response.secondaryEntries) {
                    title.getClass();
                    RecentItemStore.addTitle(oldStore, title);
                }

                oldStore.size();
                store.trimToMax(oldStore);
                oldStore.size();
            }
        }
    }
}
