// Stands in for the host app's class AdSessionCoordinator.
package unnamed;

public class AdSessionCoordinator {
    public AdSessionCoordinator(unnamed.EventDispatcher a0, unnamed.TaskQueue a1, unnamed.AdSessionState a2, unnamed.PlayerHost a3, unnamed.TaskQueue a4, unnamed.TaskQueue a5, unnamed.BaseUtil a6, unnamed.ExperimentConfig a7) { }
}
