/*
 * Failure consumer for reading the recent-music flag in setupRecentMusicPreference; it logs the
 * throwable at severe level and leaves the switch unchanged.
 */
package unnamed;

public final class RecentMusicEnableFailureLogger implements ResultConsumer {
    public RecentMusicEnableFailureLogger() {
    }

    @Override
    public final void accept(Object obj) {
        LogSites.logFailure(OfflineSettingsHelper.LOGGER.atSevere(), obj, "Failure to get enableSmartDownloadRecentMusic.", "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper", "setupRecentMusicPreference", '\u00d2', "OfflineSettingsHelper.java");
    }
}
