// Stands in for the host app's class ProcessModuleRegistry.
package unnamed;

public class ProcessModuleRegistry {
    public static Object create(android.content.Context a0, unnamed.ProcessInfo a1) { return null; }
}
