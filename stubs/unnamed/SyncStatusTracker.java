// Stands in for the host app's class SyncStatusTracker.
package unnamed;

public class SyncStatusTracker {
}
