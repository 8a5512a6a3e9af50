// Stands in for the host app's class StorageOptions.
package unnamed;

public class StorageOptions {
}
