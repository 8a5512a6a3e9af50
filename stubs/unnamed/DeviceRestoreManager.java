// Stands in for the host app's class DeviceRestoreManager.
package unnamed;

public class DeviceRestoreManager {
    public DeviceRestoreManager(java.util.concurrent.Executor a0, unnamed.OfflinePolicy a1, unnamed.Provider a2, unnamed.OptionalValue a3, unnamed.OptionalValue a4, unnamed.OfflineContentIndex a5, unnamed.OptionalValue a6, unnamed.RestoreTracker a7) { }
}
