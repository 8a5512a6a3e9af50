// Stands in for the host app's class JankDefaultsModule.
package unnamed;

public class JankDefaultsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
