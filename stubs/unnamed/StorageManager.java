// Stands in for the host app's class StorageManager.
package unnamed;

public class StorageManager {
}
