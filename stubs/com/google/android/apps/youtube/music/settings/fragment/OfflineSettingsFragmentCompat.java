// Stands in for the host's OfflineSettingsFragmentCompat (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class OfflineSettingsFragmentCompat extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
