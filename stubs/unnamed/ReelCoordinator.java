// Stands in for the host app's class ReelCoordinator.
package unnamed;

public class ReelCoordinator {
    public ReelCoordinator(unnamed.ReelPlayerState a0, unnamed.ReelOverlayState a1) { }
}
