// Stands in for the host's SwitchCompatPreference (a switch preference).
package com.google.android.apps.youtube.music.ui.preference;

public class SwitchCompatPreference extends androidx.preference.SwitchPreferenceCompat {
    public SwitchCompatPreference(android.content.Context context) {
        super(context);
    }
    public unnamed.SwitchStateBinder stateBinder;
}
