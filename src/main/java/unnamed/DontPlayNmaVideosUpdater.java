/*
 * Applies the don't-play-NMA flag that was read to the switch.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

public final class DontPlayNmaVideosUpdater implements ResultCallback {
    public final TwoStatePreference preference;

    public DontPlayNmaVideosUpdater(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onResult(Object o) {
        Boolean value = (Boolean) o;
        // A null result counts as false instead of throwing on unboxing, so null and FALSE both
        // pass false.
        boolean checked = value != null && value;
        TwoStatePreference preference = this.preference;
        preference.k(checked);
        preference.R(true);
    }
}
