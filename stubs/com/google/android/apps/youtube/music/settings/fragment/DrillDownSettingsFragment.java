// Stands in for the host's DrillDownSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class DrillDownSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
