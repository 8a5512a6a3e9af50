// Stands in for the host app's class WorkerModule.
package unnamed;

public class WorkerModule {
    public static Object provide(android.content.Context a0, unnamed.Provider a1, java.lang.String a2, unnamed.BackgroundScheduler a3, j$.util.Optional a4) { return null; }
}
