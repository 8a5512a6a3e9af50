// Stands in for the host app's class ActivityThemeModule.
package unnamed;

public class ActivityThemeModule {
    public static Object provide(android.app.Activity a0) { return null; }
}
