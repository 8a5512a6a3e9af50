/*
 * Cancel handler for RecentMusicToggleListener's dialog: it calls k(true) on the switch when the
 * dialog is cancelled instead of answered.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

public final class SmartDownloadsCancelListener implements DialogInterface.OnCancelListener {
    public final TwoStatePreference preference;

    public SmartDownloadsCancelListener(TwoStatePreference twoStatePreference) {
        this.preference = twoStatePreference;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.preference.k(true);
    }
}
