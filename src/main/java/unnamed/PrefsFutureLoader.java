/*
 * Async step from a MusicPlaybackPrefsStore to a value read from its data store, mapped by
 * CrossfadeEnabledGetter on the store's own executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PrefsFutureLoader implements FutureLoader {
    public PrefsFutureLoader() {
    }

    @Override
    public final ListenableFuture load(Object obj) {
        MusicPlaybackPrefsStore thisPrefs = (MusicPlaybackPrefsStore) obj;
        return FutureUtils.transform(((PrefsDataStore) thisPrefs.store.get()).getData(), new CrossfadeEnabledGetter(), thisPrefs.executor);
    }
}
