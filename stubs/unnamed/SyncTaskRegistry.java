// Stands in for the host app's class SyncTaskRegistry.
package unnamed;

public class SyncTaskRegistry {
}
