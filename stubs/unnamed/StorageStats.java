// Stands in for the host app's class StorageStats.
package unnamed;

public class StorageStats {
}
