// Stands in for the host app's class OfflinePolicy.
package unnamed;

public class OfflinePolicy {
    public OfflinePolicy(unnamed.StorageInfo a0) { }
}
