// Stands in for the host app's class RequestPreferencesModule.
package unnamed;

/**
 * Both providers return null, ignoring all arguments.
 */
public class RequestPreferencesModule {
    public static Object provideRequestPreferences(android.content.Context a0, unnamed.PreferenceStoreFactory a1, unnamed.Provider a2, unnamed.TaskExecutor a3, unnamed.PlayerFlags a4) { return null; }
    public static Object provideEncoderPreferences(android.content.Context a0, unnamed.PreferenceStoreFactory a1, unnamed.Provider a2) { return null; }
}
