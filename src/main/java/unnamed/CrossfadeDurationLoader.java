/*
 * Reads playback prefs from the given store and maps them with CrossfadeStateGetter on that
 * store's executor, so the future yields the crossfadeState flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CrossfadeDurationLoader implements blfj {
    @Override
    public final ListenableFuture a(Object o) {
        MusicPlaybackPrefsStore prefs = (MusicPlaybackPrefsStore) o;
        return FutureUtils.transform(((PrefsDataStore) prefs.store.getDataStore()).read(), new CrossfadeStateGetter(), prefs.executor);
    }
}
