/*
 * Logs a warning when updating the crossfade duration setting fails; both callbacks emit the same
 * message to the playback store's logger.
 */
package unnamed;

public final class CrossfadeDurationErrorHandler implements FailureCallback {
    @Override
    public final void onSuccess(Object o) {
        // This callback treats its argument as the Throwable, so any other input type throws
        // ClassCastException.
        LogHelper.logWarning(MusicPlaybackPrefsStore.logger.b(), "Failed to update crossfade duration setting.", "com/google/android/apps/youtube/music/settings/store/MusicPlaybackPrefsStore", "updateCrossfadeDurationSecs", '\u0096', "MusicPlaybackPrefsStore.java", (Throwable) o);
    }

    @Override
    public final void onFailure(Throwable e) {
        LogHelper.logWarning(MusicPlaybackPrefsStore.logger.b(), "Failed to update crossfade duration setting.", "com/google/android/apps/youtube/music/settings/store/MusicPlaybackPrefsStore", "updateCrossfadeDurationSecs", '\u0096', "MusicPlaybackPrefsStore.java", e);
    }
}
