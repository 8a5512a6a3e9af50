// Stands in for the host app's class OfflineStoreManager.
package unnamed;

public class OfflineStoreManager {
}
