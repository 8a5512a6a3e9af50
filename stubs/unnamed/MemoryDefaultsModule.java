// Stands in for the host app's class MemoryDefaultsModule.
package unnamed;

public class MemoryDefaultsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
