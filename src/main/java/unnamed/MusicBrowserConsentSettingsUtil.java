/*
 * Holds the shared logger used by the consent preference callbacks.
 */
package unnamed;

public final class MusicBrowserConsentSettingsUtil {
    public static final bkob logger = bkob.h("com/google/android/apps/youtube/music/settings/utils/MusicBrowserConsentSettingsUtil");
}
