/*
 * Logs a warning when updating the crossfade enabled setting fails. Both callbacks emit the same
 * message, and onSuccess casts its argument to Throwable, so it must receive one.
 */
package unnamed;

public final class CrossfadeErrorHandler implements FailureCallback {
    @Override
    public final void onSuccess(Object o) {
        LogHelper.logWarning(MusicPlaybackPrefsStore.logger.b(), "Failed to update crossfade enabled setting.", "com/google/android/apps/youtube/music/settings/store/MusicPlaybackPrefsStore", "updateCrossfadeEnabled", '}', "MusicPlaybackPrefsStore.java", (Throwable) o);
    }

    @Override
    public final void onFailure(Throwable e) {
        LogHelper.logWarning(MusicPlaybackPrefsStore.logger.b(), "Failed to update crossfade enabled setting.", "com/google/android/apps/youtube/music/settings/store/MusicPlaybackPrefsStore", "updateCrossfadeEnabled", '}', "MusicPlaybackPrefsStore.java", e);
    }
}
