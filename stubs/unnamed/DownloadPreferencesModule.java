// Stands in for the host app's class DownloadPreferencesModule.
package unnamed;

public class DownloadPreferencesModule {
    public static Object providePreferences(android.content.Context a0, unnamed.PreferenceStoreFactory a1) { return null; }
}
