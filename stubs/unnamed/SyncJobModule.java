// Stands in for the host app's class SyncJobModule.
package unnamed;

public class SyncJobModule {
    public static Object provideScheduler(android.content.Context a0, java.lang.String a1, unnamed.BackgroundExecutor a2, unnamed.ProcessInfo a3) { return null; }
}
