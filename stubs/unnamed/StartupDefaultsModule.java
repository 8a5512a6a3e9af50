// Stands in for the host app's class StartupDefaultsModule.
package unnamed;

public class StartupDefaultsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
