// Stands in for the host's GeneralSettingsFragment: creates its peer (with the app's event logger and settings event logging) and the clear-cache preference.
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import androidx.preference.Preference;

import unnamed.AppHolder;
import unnamed.CacheClearClickListener;
import unnamed.CacheHolder;
import unnamed.EventLogger;
import unnamed.GeneralSettingsPeer;
import unnamed.LegacyStore;
import unnamed.ResourceResolver;
import unnamed.RestrictedModeSettings;

public class GeneralSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.GeneralSettingsPeerProvider {
    private GeneralSettingsPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHolder app = (AppHolder) getContext().getApplicationContext();
        peer = new GeneralSettingsPeer(this, new CacheHolder(), new RestrictedModeSettings(), new ResourceResolver(),
                (EventLogger) app.graph.eventLogger.get(), app.settingsCoordinator, new LegacyStore());
        add(new Preference(getContext()), "pref_key_clear_cache").o = new CacheClearClickListener(peer);
    }

    @Override public GeneralSettingsPeer getGeneralSettingsPeer() { return peer; }
}
