/*
 * Cancel listener that calls k(true) on the switch when the dialog is cancelled;
 * SmartDownloadToggleListener attaches it to its turn-off dialog.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class PreferenceRevertCancelListener implements DialogInterface.OnCancelListener {
    public final TwoStatePreference preference;

    public PreferenceRevertCancelListener(TwoStatePreference twoStatePreference) {
        this.preference = twoStatePreference;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.preference.k(true);
    }
}
