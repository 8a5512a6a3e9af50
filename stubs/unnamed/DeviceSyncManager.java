// Stands in for the host app's class DeviceSyncManager.
package unnamed;

public class DeviceSyncManager {
    public DeviceSyncManager(unnamed.Clock a0, java.util.concurrent.Executor a1, unnamed.Provider a2, unnamed.OfflineContentIndex a3, j$.util.Optional a4, j$.util.Optional a5, j$.util.Optional a6, j$.util.Optional a7, j$.util.Optional a8, unnamed.OfflinePolicy a9, unnamed.OfflineSettings a10, unnamed.StorageMonitor a11) { }
}
