// Stands in for the host app's class PreferenceDataStores.
package unnamed;

public class PreferenceDataStores {
    public static Object create(unnamed.Provider a0, unnamed.SettingsRepository a1, android.content.Context a2, unnamed.ListeningScheduledExecutor a3, unnamed.LogDispatcher a4, java.lang.String a5) { return null; }
}
