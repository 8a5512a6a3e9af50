// Stands in for the host app's class NetworkMonitor.
package unnamed;

public class NetworkMonitor {
    public NetworkMonitor(android.content.Context a0, unnamed.ConnectivityService a1) { }
    public NetworkMonitor() { }
}
