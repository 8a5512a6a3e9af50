// Stands in for the host's SeekBarPreference (a preference; C is the resource it shows its value with).
package com.google.android.apps.youtube.music.ui.preference;

public class SeekBarPreference extends androidx.preference.Preference {
    public int C;

    public SeekBarPreference(android.content.Context context) {
        super(context);
    }
}
