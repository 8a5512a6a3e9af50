/*
 * Fallback for a failed crossfade duration read: it logs the failure as a warning and returns the
 * default duration in whole seconds as an Integer.
 */
package unnamed;

public final class CrossfadeDurationFallback implements ValueMapper {
    public CrossfadeDurationFallback() {
    }

    @Override
    public final Object apply(Object obj) {
        LogSites.logFailure(PlaybackPrefsStoreHelper.LOGGER.atWarning(), obj, "Failed to get crossfade duration secs.", "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper", "getCrossfadeDurationSecs", '\u008e', "MusicPlaybackPrefsStoreHelper.java");
        long seconds = MusicPlaybackPrefsStore.defaultDuration.toSeconds();
        int intValue = (int) seconds;
        // Round-trip check: a seconds count that does not fit in an int, such as 3,000,000,000,
        // changes under the cast, so ArithmeticException is thrown instead of returning a wrapped
        // number.
        if (seconds == ((long) intValue)) {
            return Integer.valueOf(intValue);
        }
        throw new ArithmeticException();
    }
}
