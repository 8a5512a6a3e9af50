/*
 * Handles a Boolean change of a switch tied to a DownloadsPrefsStore. A true value is written at
 * once through setRecentMusicEnabled, while a false value opens a confirmation dialog and leaves
 * the write until the user confirms.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

public final class SmartDownloadToggleListener implements PreferenceChangeListener {
    public final OfflineSettingsHelper helper;
    public final DownloadsPrefsStore downloads;
    public final TwoStatePreference preference;

    public SmartDownloadToggleListener(OfflineSettingsHelper offlineSettingsHelper, DownloadsPrefsStore downloadsPrefsStore, TwoStatePreference twoStatePreference) {
        this.helper = offlineSettingsHelper;
        this.downloads = downloadsPrefsStore;
        this.preference = twoStatePreference;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference2, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        OfflineSettingsHelper offlineSettingsHelper = this.helper;
        DownloadsPrefsStore downloadsStore = this.downloads;
        if (booleanValue) {
            // Turning on needs no confirmation and logs nothing.
            offlineSettingsHelper.setRecentMusicEnabled(downloadsStore, true);
        } else {
            TwoStatePreference twoStatePreference = this.preference;
            // The dialog comes from the helper's factory with its context. Its positive button
            // writes false through SmartDownloadDisableConfirm, and its negative button and its
            // cancel both call k(true) on the switch.
            DialogBuilder builder = offlineSettingsHelper.preferenceHelper.create(offlineSettingsHelper.context);
            builder.setTitle(2132019757);
            builder.setMessage(2132019756);
            builder.setPositiveButton(2132019327, new SmartDownloadDisableConfirm(offlineSettingsHelper, downloadsStore));
            builder.setNegativeButton(2132017846, new PreferenceRevertClickListener(twoStatePreference));
            builder.setOnCancelListener(new PreferenceRevertCancelListener(twoStatePreference));
            builder.show();
            // 302066 is also the id SmartDownloadDisableConfirm logs on confirm, so the impression
            // and the click share one id.
            offlineSettingsHelper.logImpression(302066);
        }
        // true lets the switch show off while the dialog is up; the stored value changes only
        // after the user confirms.
        return true;
    }
}
