/*
 * Writes the crossfade enabled override into a store once the store is available. It then attaches
 * callbacks that notify the store's listeners on success or log a warning on failure. A null store
 * does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CrossfadeEnabledUpdater implements ResultCallback {
    public final boolean enabled;

    public CrossfadeEnabledUpdater(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onResult(Object o) {
        MusicPlaybackPrefsStore prefs = (MusicPlaybackPrefsStore) o;
        if (prefs != null) {
            boolean enabled = this.enabled;
            // CrossfadeUpdateListener expects this update future to yield the new playback prefs.
            ListenableFuture future = ((PrefsDataStore) prefs.store.getDataStore()).update(new CrossfadeEnabledSetter(enabled));
            CrossfadeErrorHandler errorHandler = new CrossfadeErrorHandler();
            CrossfadeUpdateListener listener = new CrossfadeUpdateListener(prefs);
            Executors2.addCallback(future, prefs.executor, errorHandler, listener, null);
        }
    }
}
