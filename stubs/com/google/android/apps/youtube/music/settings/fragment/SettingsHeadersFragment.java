// Stands in for the host's SettingsHeadersFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class SettingsHeadersFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
