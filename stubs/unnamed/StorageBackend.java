// Stands in for the host app's class StorageBackend.
package unnamed;

public class StorageBackend {
}
