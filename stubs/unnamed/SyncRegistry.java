// Stands in for the host app's class SyncRegistry.
package unnamed;

public class SyncRegistry {
}
