// Stands in for the host app's class SecureStorageConfig.
package unnamed;

public class SecureStorageConfig {
}
