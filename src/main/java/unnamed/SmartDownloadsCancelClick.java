/*
 * Negative-button handler for RecentMusicToggleListener's dialog: it calls k(true) on the switch,
 * ignoring which button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class SmartDownloadsCancelClick implements DialogInterface.OnClickListener {
    public final TwoStatePreference preference;

    public SmartDownloadsCancelClick(TwoStatePreference twoStatePreference) {
        this.preference = twoStatePreference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.preference.k(true);
    }
}
