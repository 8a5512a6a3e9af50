// Stands in for the host app's class StorageEvents.
package unnamed;

public class StorageEvents {
}
