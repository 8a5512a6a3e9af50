/*
 * Recovers from a failed read of the crossfade enabled preference by logging the failure and
 * yielding false, so callers see crossfade as off.
 */
package unnamed;

public final class CrossfadeEnabledFallback implements bjxt {
    @Override
    public final Object apply(Object o) {
        LogHelper.logFailure(PlaybackPrefsStoreHelper.LOGGER.c(), o, "Failed to get crossfade enabled preference.", "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper", "getCrossfadeEnabled", '\u0081', "MusicPlaybackPrefsStoreHelper.java");
        return false;
    }
}
