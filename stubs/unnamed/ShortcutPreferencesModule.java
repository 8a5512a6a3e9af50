// Stands in for the host app's class ShortcutPreferencesModule.
package unnamed;

public class ShortcutPreferencesModule {
    public static Object providePreferences(android.content.Context a0, unnamed.PreferenceStoreFactory a1) { return null; }
}
