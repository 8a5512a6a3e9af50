// Stands in for the host app's class StorageConfig.
package unnamed;

public class StorageConfig {
}
