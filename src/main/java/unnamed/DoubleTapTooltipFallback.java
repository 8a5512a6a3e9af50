/*
 * Fallback for a failed read of the double-tap tooltip flag: it logs the failure as a warning and
 * returns false, so the caller gets a value instead of an error.
 */
package unnamed;

public final class DoubleTapTooltipFallback implements ValueMapper {
    public DoubleTapTooltipFallback() {
    }

    @Override
    public final Object apply(Object obj) {
        LogSites.logFailure(PlaybackPrefsStoreHelper.LOGGER.atWarning(), obj, "Failed to get the first seeing double tap to like tooltip preference.", "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper", "getShowFirstTimeSeeingDoubleTapToLikeTooltip", 'H', "MusicPlaybackPrefsStoreHelper.java");
        return false;
    }
}
