// Stands in for the host app's class StorageListener.
package unnamed;

public class StorageListener {
}
