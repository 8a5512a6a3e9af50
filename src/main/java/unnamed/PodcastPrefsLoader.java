/*
 * Async step from a DataSavingPrefsStore to a value read from its data store, mapped by
 * DontPlayPodcastVideoGetter on the direct executor so no extra thread hop is added.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class PodcastPrefsLoader implements FutureLoader {
    @Override
    public final ListenableFuture load(Object obj) {
        return FutureUtils.transform(((PrefsDataStore) ((DataSavingPrefsStore) obj).store.get()).getData(), new DontPlayPodcastVideoGetter(), MoreExecutors.directExecutor());
    }
}
