// Stands in for the host app's class SettingsBindings.
package unnamed;

public class SettingsBindings {
    public static Object provideReader(unnamed.PreferenceStore a0) { return null; }
    public static Object provideStore(android.content.Context a0, unnamed.PreferenceStoreFactory a1) { return null; }
    public static Object provideDefaultStore(android.content.Context a0, unnamed.PreferenceStoreFactory a1) { return null; }
}
