/*
 * Logs an error when obtaining the renderer future fails during a consent update; it is the
 * failure callback paired with ConsentStateUpdater by ConsentPreferenceChangeListener.
 */
package unnamed;

public final class ConsentUpdateErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        Throwable e = (Throwable) o;
        ((bkny) ((bkny) MusicBrowserConsentSettingsUtil.logger.c()).k("com/google/android/apps/youtube/music/settings/utils/MusicBrowserConsentSettingsUtil", "setUpConsentPreference", 89, "MusicBrowserConsentSettingsUtil.java")).t("Failed to get MusicBrowserClientsPrefsStore during consent preference update.");
    }
}
