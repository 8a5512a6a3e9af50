// Stands in for the host's GeneralSettingsFragment: creates its peer and the clear-cache preference.
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import androidx.preference.Preference;

import unnamed.CacheClearClickListener;
import unnamed.CacheHolder;
import unnamed.EventLogger;
import unnamed.GeneralSettingsPeer;
import unnamed.LegacyStore;
import unnamed.ResourceResolver;
import unnamed.RestrictedModeSettings;
import unnamed.SettingsCoordinator;

public class GeneralSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.GeneralSettingsPeerProvider {
    private GeneralSettingsPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer = new GeneralSettingsPeer(this, new CacheHolder(), new RestrictedModeSettings(), new ResourceResolver(),
                new EventLogger(), new SettingsCoordinator(), new LegacyStore());
        add(new Preference(getContext()), "pref_key_clear_cache").o = new CacheClearClickListener(peer);
    }

    @Override public GeneralSettingsPeer getGeneralSettingsPeer() { return peer; }
}
