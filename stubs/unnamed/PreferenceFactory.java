// Stands in for the host app's PreferenceFactory.
package unnamed;

public class PreferenceFactory {
    public void applySettings(com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat fragment, String sectionName) { }
    public void addPreferences(com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat fragment, java.util.List items) { }
    public androidx.preference.Preference createPreference(unnamed.SettingItem item) { return null; }
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public PreferenceFactory(unnamed.ComponentFactory a0) { }
    public PreferenceFactory() { }
}
