// Stands in for the host's AboutSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class AboutSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
