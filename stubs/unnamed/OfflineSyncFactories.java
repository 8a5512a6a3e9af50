// Stands in for the host app's class OfflineSyncFactories.
package unnamed;

public class OfflineSyncFactories {
    public static Object create(unnamed.WorkDispatcher a0, unnamed.DeviceSyncManager a1, unnamed.DeviceRestoreManager a2) { return null; }
}
