// Stands in for the host app's class BackgroundTaskModule.
package unnamed;

public class BackgroundTaskModule {
    public static Object provide(android.content.Context a0, Object a1, unnamed.ListeningExecutor a2, unnamed.TaskMonitor a3) { return null; }
}
