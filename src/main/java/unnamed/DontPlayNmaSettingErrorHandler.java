/*
 * Logs a failure to read the don't-play-NMA setting; it is the failure callback paired with
 * DontPlayNmaVideosUpdater during setup.
 */
package unnamed;

public final class DontPlayNmaSettingErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        LogHelper.logFailure(DataSavingSettingsHelper.logger.b(), o, "Failed to get don't play nma setting.", "com/google/android/apps/youtube/music/settings/utils/DataSavingSettingsHelper", "setupDontPlayNmaVideosPreference", 'P', "DataSavingSettingsHelper.java");
    }
}
