// Stands in for the host's preference fragment base: attached to its activity, it holds the preferences it shows and tells its peer's listeners when the activity's settings have loaded.
package com.google.android.apps.youtube.music.ui.preference;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

public class CustomPreferenceFragmentCompat extends unnamed.BaseFragment implements unnamed.SettingsLoadListener {
    private PreferenceScreen screen;
    /** What the screen's peer asks to be told once the settings have loaded. */
    protected final List<unnamed.SettingsLoadListener> loadListeners = new ArrayList<>();

    @Override public FragmentActivity getActivity() { return (FragmentActivity) super.getActivity(); }
    public boolean isAdded() { return getActivity() != null; }
    public PreferenceScreen getPreferenceScreen() { return screen; }
    public Preference findPreference(CharSequence key) { return screen.findPreference(key); }
    public void addPreference(Preference preference) { screen.ah(preference); }

    /** Creates the screen's preferences, as the host's onCreatePreferences; subclasses add theirs and their peer. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        screen = new PreferenceScreen(getContext());
    }

    /** Adds a preference with this key to the screen. */
    protected <T extends Preference> T add(T preference, String key) {
        preference.M(key);
        addPreference(preference);
        return preference;
    }

    /** The screen's preference factory, which the graph's case builds, making preferences in this fragment's context. */
    protected unnamed.PreferenceFactory preferenceFactory() {
        unnamed.PreferenceFactory factory = (unnamed.PreferenceFactory) new unnamed.ComponentFactory(
                ((unnamed.AppHolder) getContext().getApplicationContext()).graph, 885).get();
        factory.context = getContext();
        factory.executor = MoreExecutors.directExecutor();
        return factory;
    }

    @Override
    public void onSettingsLoaded() {
        for (unnamed.SettingsLoadListener listener : loadListeners) {
            listener.onSettingsLoaded();
        }
    }
}
