// Stands in for the host app's class ExecutorsModule.
package unnamed;

public class ExecutorsModule {
    public static Object provide(android.content.Context a0) { return null; }
    public static Object wrap(unnamed.ListeningScheduler a0, unnamed.RuntimeConfig a1) { return null; }
}
