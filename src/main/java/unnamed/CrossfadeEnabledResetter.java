/*
 * Once a playback prefs store arrives, queues an update that clears crossfadeEnabled; a null store
 * is skipped.
 */
package unnamed;

public final class CrossfadeEnabledResetter implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        MusicPlaybackPrefsStore prefs = (MusicPlaybackPrefsStore) o;
        if (prefs != null) {
            ((PrefsDataStore) prefs.store.getDataStore()).update(new CrossfadeEnabledClearer());
        }
    }
}
