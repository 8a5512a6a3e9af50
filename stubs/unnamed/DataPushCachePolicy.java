// Stands in for the host app's class DataPushCachePolicy.
package unnamed;

public class DataPushCachePolicy {
    public DataPushCachePolicy(unnamed.StorageAccessor a0) { }
}
