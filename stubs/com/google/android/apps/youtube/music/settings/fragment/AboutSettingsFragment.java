// Stands in for the host's AboutSettingsFragment: creates its peer and the open-source licenses preference.
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import androidx.preference.Preference;

import unnamed.AboutLicensesClickListener;
import unnamed.AboutSettingsPeer;

public class AboutSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.AboutSettingsPeerProvider {
    private AboutSettingsPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer = new AboutSettingsPeer(this);
        add(new Preference(getContext()), "pref_key_open_source_licenses").o = new AboutLicensesClickListener(peer);
    }

    @Override public AboutSettingsPeer getAboutSettingsPeer() { return peer; }
}
