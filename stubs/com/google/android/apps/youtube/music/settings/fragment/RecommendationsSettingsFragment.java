// Stands in for the host's RecommendationsSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class RecommendationsSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
