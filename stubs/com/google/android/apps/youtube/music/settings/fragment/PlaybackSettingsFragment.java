// Stands in for the host's PlaybackSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class PlaybackSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
