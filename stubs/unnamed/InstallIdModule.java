// Stands in for the host app's class InstallIdModule.
package unnamed;

public class InstallIdModule {
    public static Object provide(android.content.SharedPreferences a0, java.security.SecureRandom a1, unnamed.ConfigStore a2, unnamed.Provider a3) { return null; }
}
