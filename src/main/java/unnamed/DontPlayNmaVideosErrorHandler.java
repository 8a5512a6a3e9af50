/*
 * Logs a failure to obtain the DataSavingPrefsStore; it is the failure callback paired with
 * DontPlayNmaVideosBinder during setup.
 */
package unnamed;

public final class DontPlayNmaVideosErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        LogHelper.logFailure(DataSavingSettingsHelper.logger.b(), o, "Failed to get DataSavingPrefsStore", "com/google/android/apps/youtube/music/settings/utils/DataSavingSettingsHelper", "setupDontPlayNmaVideosPreference", 'C', "DataSavingSettingsHelper.java");
    }
}
