// Stands in for the host app's class NetworkMonitor.
package unnamed;

public class NetworkMonitor extends QueueCoordinator {
    public NetworkMonitor(android.content.Context a0, unnamed.ConnectivityService a1) { }
    public NetworkMonitor() { }
}
