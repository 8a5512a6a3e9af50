// Stands in for the host app's class StorageQuota.
package unnamed;

public class StorageQuota {
}
