// Stands in for the host app's class StorageAccessor.
package unnamed;

public class StorageAccessor {
}
