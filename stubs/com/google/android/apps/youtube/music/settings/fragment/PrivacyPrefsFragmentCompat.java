// Stands in for the host's PrivacyPrefsFragmentCompat (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class PrivacyPrefsFragmentCompat extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
