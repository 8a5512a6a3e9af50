/*
 * Click listener that calls k(true) on the switch whichever button was pressed;
 * SmartDownloadToggleListener uses it for its dialog's negative button.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class PreferenceRevertClickListener implements DialogInterface.OnClickListener {
    public final TwoStatePreference preference;

    public PreferenceRevertClickListener(TwoStatePreference twoStatePreference) {
        this.preference = twoStatePreference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.preference.k(true);
    }
}
