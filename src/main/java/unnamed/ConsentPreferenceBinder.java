/*
 * Applies a loaded consent state to a two-state switch, then adds that switch to the settings
 * fragment.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

public final class ConsentPreferenceBinder implements ResultCallback {
    public final TwoStatePreference preference;
    public final CustomPreferenceFragmentCompat fragment;

    public ConsentPreferenceBinder(TwoStatePreference preference, CustomPreferenceFragmentCompat fragment) {
        this.preference = preference;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object o) {
        // Only GRANTED gives true; DENIED, any other state, or null all give false.
        boolean granted = (ConsentState) o == ConsentState.GRANTED;
        TwoStatePreference preference = this.preference;
        preference.J(granted);
        preference.k(granted);
        // The switch is added only after both calls have received the flag, so it is added already
        // holding the loaded value.
        fragment.addPreference(preference);
    }
}
