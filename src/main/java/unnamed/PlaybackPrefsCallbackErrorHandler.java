/*
 * Logs a failure to obtain the MusicPlaybackPrefsStore, passing the received failure object to the
 * logger with the message.
 */
package unnamed;

public final class PlaybackPrefsCallbackErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        LogHelper.logFailure(PlaybackPrefsStoreHelper.LOGGER.b(), o, "Failed to get MusicPlaybackPrefsStore.", "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper", "addCallback", '\u00bb', "MusicPlaybackPrefsStoreHelper.java");
    }
}
