// Replaces androidx.preference's SwitchPreferenceCompat (a two-state preference).
package androidx.preference;

import android.content.Context;

public class SwitchPreferenceCompat extends TwoStatePreference {
    public SwitchPreferenceCompat(Context context) {
        super(context);
    }
}
