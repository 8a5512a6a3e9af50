/*
 * Recovers from a failed read of the first-seeing swipeable mini player preference by logging the
 * failure and yielding false.
 */
package unnamed;

public final class FirstSeeingMiniPlayerFallback implements bjxt {
    @Override
    public final Object apply(Object o) {
        LogHelper.logFailure(PlaybackPrefsStoreHelper.LOGGER.c(), o, "Failed to get the first seeing swipeable mini player preference.", "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper", "getShowFirstTimeSeeingSwipeableMiniPlayer", '9', "MusicPlaybackPrefsStoreHelper.java");
        return false;
    }
}
