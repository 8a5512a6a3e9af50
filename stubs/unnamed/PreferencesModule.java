// Stands in for the host app's class PreferencesModule.
package unnamed;

public class PreferencesModule {
    public static Object provide(android.content.Context a0, unnamed.AppBuildInfo a1, unnamed.FileOptions a2) { return null; }
}
