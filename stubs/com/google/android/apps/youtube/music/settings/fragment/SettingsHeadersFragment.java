// Stands in for the host's SettingsHeadersFragment: creates its peer, the parent tools and feedback headers and their actions.
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import androidx.preference.Preference;

import unnamed.AndroidAccountResolver;
import unnamed.EndpointCommand;
import unnamed.IdentityProvider;
import unnamed.ParentToolsPreferenceBinder;
import unnamed.ServerFlags;
import unnamed.SettingsActivity;
import unnamed.SettingsFeedbackAction;
import unnamed.SettingsFlags;
import unnamed.SettingsHeadersPeer;
import unnamed.SettingsPreferenceStore;

public class SettingsHeadersFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.SettingsHeadersPeerProvider {
    private SettingsHeadersPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer = new SettingsHeadersPeer(this, new SettingsPreferenceStore(), (SettingsActivity) getActivity(),
                new IdentityProvider(getContext()), new AndroidAccountResolver(), new SettingsFlags(), new ServerFlags());
        add(new Preference(getContext()), "pref_key_parent_tools");
        loadListeners.add(new ParentToolsPreferenceBinder(peer));
        add(new Preference(getContext()), "pref_key_feedback").o = new SettingsFeedbackAction(peer, new EndpointCommand());
    }

    @Override public SettingsHeadersPeer getSettingsHeadersPeer() { return peer; }
}
