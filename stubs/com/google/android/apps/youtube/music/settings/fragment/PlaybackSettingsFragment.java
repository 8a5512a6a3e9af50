// Stands in for the host's PlaybackSettingsFragment: creates its peer (with the graph's playback prefs helper factory), the dynamic queue category and the autoplay switch.
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.preference.PreferenceCategory;
import androidx.preference.SwitchPreferenceCompat;

import com.google.common.util.concurrent.MoreExecutors;

import unnamed.AppHolder;
import unnamed.AutoplayPreferenceListener;
import unnamed.LifecycleHost;
import unnamed.PlaybackPrefsStoreHelperFactory;
import unnamed.PlaybackSettingsFragmentPeer;
import unnamed.SettingsFlags;
import unnamed.SettingsHost;
import unnamed.TextFormatter;

public class PlaybackSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.PlaybackSettingsPeerProvider {
    private PlaybackSettingsFragmentPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadListeners.add(peer = new PlaybackSettingsFragmentPeer(this, new SettingsHost(), preferenceFactory(), null,
                (PlaybackPrefsStoreHelperFactory) ((AppHolder) getContext().getApplicationContext()).graph.parentComponent.prefsHelperFactoryProvider.get(),
                new LifecycleHost(), MoreExecutors.directExecutor(),
                new TextFormatter(PreferenceManager.getDefaultSharedPreferences(getContext())), new SettingsFlags()));
        add(new PreferenceCategory(getContext()), "pref_key_dynamic_queue");
        SwitchPreferenceCompat autoplay = add(new SwitchPreferenceCompat(getContext()), "autoplay_enabled");
        autoplay.k(PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("autoplay_enabled", true));
        autoplay.n = new AutoplayPreferenceListener(peer);
    }

    @Override public PlaybackSettingsFragmentPeer getPlaybackSettingsPeer() { return peer; }
}
