// Stands in for the host app's class RecordModule.
package unnamed;

public class RecordModule {
    public static Object provide(android.content.Context a0, unnamed.AppBuildInfo a1) { return null; }
}
