// Stands in for the host app's class SyncWorkerModule.
package unnamed;

public class SyncWorkerModule {
    public static Object provideSyncWorker(unnamed.Provider a0) { return null; }
}
