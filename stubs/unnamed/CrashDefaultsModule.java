// Stands in for the host app's class CrashDefaultsModule.
package unnamed;

public class CrashDefaultsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
