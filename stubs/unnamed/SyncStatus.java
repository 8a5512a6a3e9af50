// Stands in for the host app's class SyncStatus.
package unnamed;

public class SyncStatus {
}
