// Stands in for the host app's class SyncPreferences.
package unnamed;

public class SyncPreferences {
    public SyncPreferences(android.content.Context a0, unnamed.UsageLogger a1, unnamed.Provider a2) { }
}
