// Stands in for the host app's class OfflineSyncService.
package unnamed;

public class OfflineSyncService {
    public OfflineSyncService(unnamed.Provider a0, unnamed.Provider a1, unnamed.TimeSource a2, java.util.concurrent.Executor a3, unnamed.OfflineSettings a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.ExperimentConfig a9) { }
    public OfflineSyncService(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4) { }
}
