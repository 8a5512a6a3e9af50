// Stands in for the host app's class SyncManager.
package unnamed;

public class SyncManager {
    public SyncManager(unnamed.Provider a0, unnamed.SyncRegistry a1, unnamed.ScheduleStore a2, unnamed.Clock a3, unnamed.Provider a4, int a5, java.util.concurrent.Executor a6) { }
    public SyncManager(unnamed.Provider a0, unnamed.SyncStateStore a1, unnamed.SyncPolicy a2, unnamed.Provider a3, unnamed.Provider a4) { }
}
