// Stands in for the host app's class DataPushStorage.
package unnamed;

public class DataPushStorage {
    public DataPushStorage(unnamed.StorageAccessor a0) { }
}
