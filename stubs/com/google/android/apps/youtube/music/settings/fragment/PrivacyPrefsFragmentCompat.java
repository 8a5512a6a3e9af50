// Stands in for the host's PrivacyPrefsFragmentCompat: creates its peer, which fills the screen once the settings load.
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import com.google.common.util.concurrent.MoreExecutors;

import unnamed.AccountIdResolver;
import unnamed.AppHolder;
import unnamed.CacheStore;
import unnamed.ComponentFactory;
import unnamed.ExperimentFlags;
import unnamed.IdentityProvider;
import unnamed.PrivacyPrefsPeer;
import unnamed.SettingsActivity;
import unnamed.SettingsCache;

public class PrivacyPrefsFragmentCompat extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.PrivacyPrefsPeerProvider {
    private PrivacyPrefsPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadListeners.add(peer = new PrivacyPrefsPeer(this, new CacheStore(), ((SettingsActivity) getActivity()).interactionLogger,
                preferenceFactory(), new IdentityProvider(getContext()), new AccountIdResolver(),
                (SettingsCache) new ComponentFactory(((AppHolder) getContext().getApplicationContext()).graph, 96).get(),
                new ExperimentFlags(), MoreExecutors.directExecutor()));
    }

    @Override public PrivacyPrefsPeer getPrivacyPrefsPeer() { return peer; }
}
