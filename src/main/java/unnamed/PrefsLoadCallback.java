/*
 * Future callback used by PlaybackPrefsStoreHelper.withPrefs when no owner is set. A failed store
 * lookup is only logged at severe level, and a successful one is passed to the wrapped consumer,
 * so the consumer never sees the failure.
 */
package unnamed;

final class PrefsLoadCallback implements FutureResultCallback {
    final ResultConsumer delegate;

    public PrefsLoadCallback(ResultConsumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogSites.logError(PlaybackPrefsStoreHelper.LOGGER.atSevere(), "Failed to get MusicPlaybackPrefsStore.", "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper$1", "onFailure", '\u00b3', "MusicPlaybackPrefsStoreHelper.java", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.delegate.accept((MusicPlaybackPrefsStore) obj);
    }
}
