/*
 * Failure consumer for the store lookup in SmartDownloadsDisableConfirm; it only logs at severe
 * level, so no time is recorded when the lookup fails.
 */
package unnamed;

public final class SmartDownloadsOffFailureLogger implements ResultConsumer {
    public SmartDownloadsOffFailureLogger() {
    }

    @Override
    public final void accept(Object obj) {
        LogSites.logFailure(OfflineSettingsHelper.LOGGER.atSevere(), obj, "Failure to get MusicDownloadsPrefsStore.", "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper", "turnOffSmartDownloads", '\u015b', "OfflineSettingsHelper.java");
    }
}
