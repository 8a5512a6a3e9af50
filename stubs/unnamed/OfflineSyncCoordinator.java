// Stands in for the host app's class OfflineSyncCoordinator.
package unnamed;

public class OfflineSyncCoordinator {
    public OfflineSyncCoordinator(unnamed.VideoStore a0, unnamed.OfflineSyncer a1, unnamed.LazyBinding a2) { }
}
