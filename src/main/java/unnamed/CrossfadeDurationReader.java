/*
 * Turns stored playback prefs into a crossfade duration in whole seconds, clamped between the
 * store's minimum and maximum.
 */
package unnamed;

import j$.time.Duration;

public final class CrossfadeDurationReader implements bjxt {
    @Override
    public final Object apply(Object o) {
        PlaybackPrefs prefs = (PlaybackPrefs) o;
        Duration minDuration = MusicPlaybackPrefsStore.minDuration;
        long durationSecs = prefs.crossfadeDurationSecs;
        // Example: a stored 0 becomes 1, 20 becomes 12, and 7 stays 7.
        long clamped = Math.max(MusicPlaybackPrefsStore.minDuration.toSeconds(), Math.min(durationSecs, MusicPlaybackPrefsStore.maxDuration.toSeconds()));
        int result = (int) clamped;
        // With bounds of 1 and 12 the clamped value always fits in an int, so this check does not
        // fire.
        if (clamped != result) {
            throw new ArithmeticException();
        }
        return result;
    }
}
