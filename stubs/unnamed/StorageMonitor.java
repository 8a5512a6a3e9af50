// Stands in for the host app's class StorageMonitor.
package unnamed;

public class StorageMonitor {
    public StorageMonitor(unnamed.Clock a0, unnamed.Instrumentation a1, unnamed.StorageAccess a2) { }
    public StorageMonitor(unnamed.Clock a0, unnamed.TransferLogger a1, int a2, unnamed.StorageLimits a3, unnamed.StorageEvents a4) { }
    public void subscribeTo(unnamed.cmdi a0, unnamed.cmdi a1) { }
}
