// Stands in for the host app's class PreferenceStoreModule.
package unnamed;

public class PreferenceStoreModule {
    public static Object provide(android.content.SharedPreferences a0) { return null; }
}
