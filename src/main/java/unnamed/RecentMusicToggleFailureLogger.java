/*
 * Failure consumer for the write in setRecentMusicEnabled; it logs at severe level, and listeners
 * are not told because RecentMusicListenerNotifier runs only on success.
 */
package unnamed;

public final class RecentMusicToggleFailureLogger implements ResultConsumer {
    public RecentMusicToggleFailureLogger() {
    }

    @Override
    public final void accept(Object obj) {
        LogSites.logFailure(OfflineSettingsHelper.LOGGER.atSevere(), obj, "Failure to update enableSmartDownloadRecentMusic", "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper", "toggleRecentMusic", '\u016a', "OfflineSettingsHelper.java");
    }
}
