/*
 * Handles a Boolean change of a switch. Turning the switch off stores the value at once, and so
 * does turning it on when PermissionChecks.hasPermission passes for the context. Turning it on
 * without the permission asks the helper's smartDownloadHelper for a request and hands it a
 * ConfirmDialogCallback, which later either stores the value or calls k(false).
 */
package unnamed;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import j$.util.Optional;

public final class DownloadOnMobileChangeListener implements PreferenceChangeListener {
    public final OfflineSettingsHelper helper;
    public final Context context;
    public final TwoStatePreference preference;

    public DownloadOnMobileChangeListener(OfflineSettingsHelper offlineSettingsHelper, Context context2, TwoStatePreference twoStatePreference) {
        this.helper = offlineSettingsHelper;
        this.context = context2;
        this.preference = twoStatePreference;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference2, Object obj) {
        Boolean bool = (Boolean) obj;
        boolean booleanValue = bool.booleanValue();
        OfflineSettingsHelper offlineSettingsHelper = this.helper;
        // The || short-circuits, so the permission check runs only when the new value is true.
        if (!booleanValue || PermissionChecks.hasPermission(this.context)) {
            offlineSettingsHelper.settingsStore.updateSetting(bool);
        } else {
            offlineSettingsHelper.smartDownloadHelper.request(Optional.of(new ConfirmDialogCallback(offlineSettingsHelper, obj, this.preference)));
        }
        // true is returned even when the decision is deferred, so the switch shows the new state
        // until the callback runs.
        return true;
    }
}
