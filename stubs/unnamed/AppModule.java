// Stands in for the host app's class AppModule.
package unnamed;

public class AppModule {
    public static Object provideFromSettings(android.content.Context a0, unnamed.SettingsRepository a1, unnamed.RuntimeConfig a2) { return null; }
    public static Object provideFromContext(android.content.Context a0) { return null; }
}
