// Stands in for the host app's class OfflineCoordinator.
package unnamed;

public class OfflineCoordinator {
    public OfflineCoordinator(unnamed.OfflineStore a0, unnamed.OfflineSettings a1, unnamed.InteractionLogger a2, unnamed.NetworkStatus a3, unnamed.AppEventBus a4, unnamed.EntityStore a5, j$.util.Optional a6, unnamed.ConfigFlags a7, unnamed.ExperimentFlags a8) { }
}
