// Stands in for the host app's class NotificationWorkerModule.
package unnamed;

public class NotificationWorkerModule {
    public static Object provideScheduler(android.content.Context a0, java.lang.String a1, unnamed.BackgroundExecutor a2, unnamed.ProcessInfo a3, unnamed.WorkerRegistry a4) { return null; }
}
