/*
 * Calls onChanged on every listener registered in the store's listener set, once per listener,
 * when given new playback prefs.
 */
package unnamed;

import java.util.Set;

public final class CrossfadeListenerNotifier implements ValueCallback {
    public final MusicPlaybackPrefsStore prefsStore;

    public CrossfadeListenerNotifier(MusicPlaybackPrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    @Override
    public final void accept(Object o) {
        PlaybackPrefs prefs = (PlaybackPrefs) o;
        // The set is a concurrent key set, so listeners added or removed during this loop do not
        // cause ConcurrentModificationException.
        for (CrossfadeListener listener : (Set<CrossfadeListener>) prefsStore.listeners) {
            boolean enabledOverride = prefs.crossfadeEnabledOverride;
            int durationSecs = prefs.crossfadeDurationSecs;
            listener.onChanged();
        }
    }
}
