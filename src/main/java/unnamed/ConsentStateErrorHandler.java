/*
 * Logs an error when reading the consent state fails during consent preference setup; the input
 * must be a Throwable or the cast throws.
 */
package unnamed;

public final class ConsentStateErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        Throwable e = (Throwable) o;
        ((bkny) ((bkny) MusicBrowserConsentSettingsUtil.logger.c()).k("com/google/android/apps/youtube/music/settings/utils/MusicBrowserConsentSettingsUtil", "setUpConsentPreference", 70, "MusicBrowserConsentSettingsUtil.java")).t("Failed to get MusicBrowserClientsPrefsStore consent state during consent preference setup.");
    }
}
