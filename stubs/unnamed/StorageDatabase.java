// Stands in for the host app's class StorageDatabase.
package unnamed;

public class StorageDatabase {
}
