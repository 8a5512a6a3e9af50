// Stands in for the host app's class SyncStoreCoordinator.
package unnamed;

public class SyncStoreCoordinator {
    public SyncStoreCoordinator(unnamed.SyncRequestStore a0, unnamed.SyncResultStore a1) { }
}
