/*
 * Answers a permission request raised when a switch is turned on. Acceptance stores the value
 * captured at construction through the helper's settingsStore, while rejection calls k(false) on
 * the switch.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

final class ConfirmDialogCallback implements RequestCallback {
    final Object value;
    final TwoStatePreference preference;
    final OfflineSettingsHelper helper;

    public ConfirmDialogCallback(OfflineSettingsHelper offlineSettingsHelper, Object obj, TwoStatePreference twoStatePreference) {
        this.value = obj;
        this.preference = twoStatePreference;
        this.helper = offlineSettingsHelper;
    }

    @Override
    public final void onRejected(String str, int i) {
        // The request's string and int are ignored in both outcomes.
        this.preference.k(false);
    }

    @Override
    public final void onAccepted(String str, int i) {
        // The value stored comes from construction, not from the request; a non-Boolean throws
        // ClassCastException here.
        boolean booleanValue = (Boolean) this.value;
        this.helper.settingsStore.updateSetting(booleanValue);
    }
}
