// Stands in for the host's NotificationsSettingsFragment: creates its peer (the fragment and its preference factory).
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import unnamed.NotificationsSettingsPeer;

public class NotificationsSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.NotificationsSettingsPeerProvider {
    private NotificationsSettingsPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer = new NotificationsSettingsPeer(this, preferenceFactory());
    }

    @Override public NotificationsSettingsPeer getNotificationsSettingsPeer() { return peer; }
}
