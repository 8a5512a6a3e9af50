// Stands in for the host's preference fragment base (plain: the members the settings peers call).
package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

public class CustomPreferenceFragmentCompat extends unnamed.BaseFragment {
    public FragmentActivity getActivity() { return null; }
    public Context getContext() { return null; }
    public boolean isAdded() { return false; }
    public Bundle getArguments() { return null; }
    public PreferenceScreen getPreferenceScreen() { return null; }
    public Preference findPreference(CharSequence key) { return null; }
    public void addPreference(Preference preference) { }
}
