/*
 * Handles a Boolean change of a switch backed by downloadsPrefs. Turning it on enables smart
 * downloads at once, while turning it off only opens a confirmation dialog and leaves the write
 * until the user confirms.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

public final class RecentMusicToggleListener implements PreferenceChangeListener {
    public final OfflineSettingsHelper helper;
    public final TwoStatePreference preference;

    public RecentMusicToggleListener(OfflineSettingsHelper offlineSettingsHelper, TwoStatePreference twoStatePreference) {
        this.helper = offlineSettingsHelper;
        this.preference = twoStatePreference;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference2, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        OfflineSettingsHelper offlineSettingsHelper = this.helper;
        if (booleanValue) {
            // Turning on needs no dialog and logs nothing.
            offlineSettingsHelper.downloadsPrefs.setSmartDownloadsEnabled(true);
        } else {
            TwoStatePreference twoStatePreference = this.preference;
            // The dialog comes from the helper's factory with its context. Its positive button
            // disables through SmartDownloadsDisableConfirm, and its negative button and its
            // cancel both call k(true) on the switch.
            DialogBuilder builder = offlineSettingsHelper.preferenceHelper.create(offlineSettingsHelper.context);
            builder.setTitle(2132019759);
            builder.setMessage(2132019758);
            builder.setPositiveButton(2132019327, new SmartDownloadsDisableConfirm(offlineSettingsHelper));
            builder.setNegativeButton(2132017846, new SmartDownloadsCancelClick(twoStatePreference));
            builder.setOnCancelListener(new SmartDownloadsCancelListener(twoStatePreference));
            builder.show();
            // The impression uses id 302068, the same id that SmartDownloadsDisableConfirm logs
            // for the confirm click.
            offlineSettingsHelper.logImpression(302068);
        }
        // true lets the switch show off while the dialog is open, even though nothing has been
        // written yet.
        return true;
    }
}
