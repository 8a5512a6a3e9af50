/*
 * Calls onChanged on each registered crossfade listener after an enabled update succeeds;
 * CrossfadeEnabledUpdater attaches it with the new playback prefs.
 */
package unnamed;

import java.util.Set;

public final class CrossfadeUpdateListener implements ValueCallback {
    public final MusicPlaybackPrefsStore prefsStore;

    public CrossfadeUpdateListener(MusicPlaybackPrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    @Override
    public final void accept(Object o) {
        PlaybackPrefs prefs = (PlaybackPrefs) o;
        // Iteration over the concurrent key set is weakly consistent, so registering a listener at
        // the same time does not break the loop.
        for (CrossfadeListener listener : (Set<CrossfadeListener>) prefsStore.listeners) {
            boolean enabledOverride = prefs.crossfadeEnabledOverride;
            int durationSecs = prefs.crossfadeDurationSecs;
            listener.onChanged();
        }
    }
}
