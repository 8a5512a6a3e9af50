// Stands in for the host app's class PrefsAdapter.
package unnamed;

public class PrefsAdapter {
    public PrefsAdapter(unnamed.PreferenceStore a0, android.content.SharedPreferences a1, unnamed.KeyValueCache a2, unnamed.Aggregator a3, unnamed.Environment a4, unnamed.Connector a5) { }
    public PrefsAdapter(unnamed.PreferenceDefaults a0, unnamed.ThreadPrefs a1) { }
}
