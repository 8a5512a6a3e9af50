// Stands in for the host's NotificationsSettingsFragment (plain).
package com.google.android.apps.youtube.music.settings.fragment;

public class NotificationsSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat {
}
