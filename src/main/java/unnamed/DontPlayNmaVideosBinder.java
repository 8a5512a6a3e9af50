/*
 * Once the data saving store resolves, stores on the switch a DontPlayVideoChangeListener that
 * writes each toggle to that store; a null store leaves the switch unchanged.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

public final class DontPlayNmaVideosBinder implements ResultCallback {
    public final TwoStatePreference preference;

    public DontPlayNmaVideosBinder(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onResult(Object o) {
        DataSavingPrefsStore store = (DataSavingPrefsStore) o;
        if (store != null) {
            preference.n = new DontPlayVideoChangeListener(store);
        }
    }
}
