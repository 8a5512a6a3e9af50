// Stands in for the host app's class CrashLimitsModule.
package unnamed;

public class CrashLimitsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
