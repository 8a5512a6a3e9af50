// Stands in for the host's DrillDownSettingsFragment: creates its peer, which shows the server's section once the settings load.
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import unnamed.DrillDownSettingsPeer;

public class DrillDownSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.DrillDownSettingsPeerProvider {
    private DrillDownSettingsPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadListeners.add(peer = new DrillDownSettingsPeer(this, preferenceFactory()));
    }

    @Override public DrillDownSettingsPeer getDrillDownSettingsPeer() { return peer; }
}
