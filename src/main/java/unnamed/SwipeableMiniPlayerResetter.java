/*
 * Once a playback prefs store arrives, queues the CrossfadeDisabler update that clears
 * crossfadeState; a null store is skipped.
 */
package unnamed;

public final class SwipeableMiniPlayerResetter implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        MusicPlaybackPrefsStore prefs = (MusicPlaybackPrefsStore) o;
        if (prefs != null) {
            ((PrefsDataStore) prefs.store.getDataStore()).update(new CrossfadeDisabler());
        }
    }
}
