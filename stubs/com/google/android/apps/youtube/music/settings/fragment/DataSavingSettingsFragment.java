// Stands in for the host's DataSavingSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class DataSavingSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.PrefsStoreProvider {
}
