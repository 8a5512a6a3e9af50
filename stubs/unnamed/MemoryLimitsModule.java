// Stands in for the host app's class MemoryLimitsModule.
package unnamed;

public class MemoryLimitsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
