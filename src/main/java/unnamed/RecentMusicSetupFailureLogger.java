/*
 * Failure consumer for the store lookup in setupRecentMusicPreference; it logs at severe level,
 * and in that case SmartDownloadToggleBinder never runs, so no listener is installed.
 */
package unnamed;

public final class RecentMusicSetupFailureLogger implements ResultConsumer {
    public RecentMusicSetupFailureLogger() {
    }

    @Override
    public final void accept(Object obj) {
        LogSites.logFailure(OfflineSettingsHelper.LOGGER.atSevere(), obj, "Failure to get MusicDownloadsPrefsStore.", "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper", "setupRecentMusicPreference", '\u00b2', "OfflineSettingsHelper.java");
    }
}
