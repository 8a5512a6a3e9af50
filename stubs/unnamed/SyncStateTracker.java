// Stands in for the host app's class SyncStateTracker.
package unnamed;

public class SyncStateTracker {
    public SyncStateTracker(int a0) { }
}
