// Stands in for the host app's class StorageLimits.
package unnamed;

public class StorageLimits {
}
