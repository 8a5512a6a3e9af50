// Stands in for the host's GeneralSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class GeneralSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
