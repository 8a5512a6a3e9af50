// Stands in for the host app's class TraceDefaultsModule.
package unnamed;

public class TraceDefaultsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
