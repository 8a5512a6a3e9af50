// Stands in for the host app's class StorageCleaner.
package unnamed;

public class StorageCleaner {
    public StorageCleaner(unnamed.Provider a0, unnamed.Provider a1, unnamed.FileManager a2, unnamed.StorageFlags a3) { }
    public StorageCleaner(Object a0, Object a1, Object a2) { }
}
