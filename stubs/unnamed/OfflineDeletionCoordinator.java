// Stands in for the host app's class OfflineDeletionCoordinator.
package unnamed;

public class OfflineDeletionCoordinator {
    public OfflineDeletionCoordinator(unnamed.OfflineStore a0, unnamed.OfflineDeleter a1, Object a2) { }
}
