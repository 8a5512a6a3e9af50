// Stands in for the host's RestrictedModeSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class RestrictedModeSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
