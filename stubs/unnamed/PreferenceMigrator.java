// Stands in for the host app's class PreferenceMigrator.
package unnamed;

public class PreferenceMigrator {
    public PreferenceMigrator(unnamed.PreferenceStore a0, android.content.SharedPreferences a1) { }
}
