// Stands in for the host app's class OfflineStorage.
package unnamed;

public class OfflineStorage {
}
