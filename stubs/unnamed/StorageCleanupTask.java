// Stands in for the host app's class StorageCleanupTask.
package unnamed;

public class StorageCleanupTask {
    public StorageCleanupTask(unnamed.StorageCleaner a0, unnamed.blic a1) { }
    public StorageCleanupTask(Object a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
