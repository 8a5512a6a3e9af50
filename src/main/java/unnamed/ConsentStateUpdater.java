/*
 * Writes the consent state for a client id once a settings renderer is available, or logs an error
 * if the renderer is null.
 */
package unnamed;

public final class ConsentStateUpdater implements ResultCallback {
    public final String clientId;
    public final Object value;

    public ConsentStateUpdater(String clientId, Object value) {
        this.clientId = clientId;
        this.value = value;
    }

    @Override
    public final void onResult(Object o) {
        SettingsRenderer renderer = (SettingsRenderer) o;
        if (renderer != null) {
            // The value must be a Boolean: true gives GRANTED and false gives DENIED, while null
            // would throw on unboxing.
            ConsentState state = ((Boolean) value).booleanValue() ? ConsentState.GRANTED : ConsentState.DENIED;
            renderer.setConsentState(clientId, state);
            // Returning here keeps the null-renderer log from running after a write.
            return;
        }
        ((bkny) ((bkny) MusicBrowserConsentSettingsUtil.logger.c()).k("com/google/android/apps/youtube/music/settings/utils/MusicBrowserConsentSettingsUtil", "setUpConsentPreference", 99, "MusicBrowserConsentSettingsUtil.java")).t("Null MusicBrowserClientsPrefsStore during consent preference update.");
    }
}
