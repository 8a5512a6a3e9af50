// Stands in for the host app's class PreferenceModule.
package unnamed;

public class PreferenceModule {
    public static Object provide(android.content.SharedPreferences a0) { return null; }
    public static Object create(android.content.Context a0, unnamed.cnlm a1) { return null; }
}
