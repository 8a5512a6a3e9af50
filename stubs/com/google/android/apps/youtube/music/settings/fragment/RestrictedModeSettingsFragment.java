// Stands in for the host's RestrictedModeSettingsFragment: creates its peer (with the graph's cache store) and the reset preference, which asks for confirmation first.
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.preference.Preference;

import unnamed.AppHolder;
import unnamed.CacheStore;
import unnamed.ClickAction;
import unnamed.RestrictedModePeer;
import unnamed.RestrictedModeResetAction;
import unnamed.SettingsActivity;
import unnamed.TextFormatter;

public class RestrictedModeSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.RestrictedModePeerProvider {
    private RestrictedModePeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer = new RestrictedModePeer(this, preferenceFactory(), new TextFormatter(),
                (CacheStore) ((AppHolder) getContext().getApplicationContext()).graph.parentComponent.cacheStoreProvider.get(),
                ((SettingsActivity) getActivity()).interactionLogger);
        RestrictedModeResetAction reset = new RestrictedModeResetAction(peer);
        add(new Preference(getContext()), "pref_key_reset_restricted_mode").o = new ClickAction() {
            @Override public void onClick() {
                new AlertDialog.Builder(getContext()).setPositiveButton(android.R.string.ok, (dialog, which) -> reset.onConfirm())
                        .setNegativeButton(android.R.string.cancel, null).show();
            }
        };
    }

    @Override public RestrictedModePeer getRestrictedModePeer() { return peer; }
}
