// Stands in for the host app's class OfflineRefreshTask.
package unnamed;

public class OfflineRefreshTask {
    public OfflineRefreshTask(unnamed.Provider a0, unnamed.Provider a1, unnamed.OfflineSettings a2, unnamed.OptionalValue a3, unnamed.StorageMonitor a4, java.util.concurrent.Executor a5, unnamed.Clock a6, unnamed.OfflineNotifier a7, unnamed.WorkDispatcher a8) { }
}
