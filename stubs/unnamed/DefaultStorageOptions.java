// Stands in for the host app's class DefaultStorageOptions.
package unnamed;

public class DefaultStorageOptions {
}
