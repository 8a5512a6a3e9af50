// Stands in for the host app's class PreferenceSync.
package unnamed;

public class PreferenceSync {
    public PreferenceSync(android.content.SharedPreferences a0, unnamed.Config a1) { }
}
