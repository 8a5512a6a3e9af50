// Stands in for the host app's class ContextPreferenceMigrator.
package unnamed;

public class ContextPreferenceMigrator {
    public ContextPreferenceMigrator(unnamed.ContextPreferences a0, unnamed.CacheDirectory a1) { }
}
