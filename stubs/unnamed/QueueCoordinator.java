// Stands in for the host app's class QueueCoordinator.
package unnamed;

public class QueueCoordinator {
    public boolean isReady() { return false; }
}
