// Stands in for the host app's class OfflineStoreProvider.
package unnamed;

public class OfflineStoreProvider {
}
