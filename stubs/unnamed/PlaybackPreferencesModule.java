// Stands in for the host app's class PlaybackPreferencesModule.
package unnamed;

public class PlaybackPreferencesModule {
    public static Object providePreferences(android.content.Context a0, unnamed.PreferenceStoreFactory a1) { return null; }
}
