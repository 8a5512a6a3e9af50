// Stands in for the host app's class AppSearchNetworkGate.
package unnamed;

public class AppSearchNetworkGate {
    public AppSearchNetworkGate(unnamed.ConnectivityMonitor a0, unnamed.NetworkStatus a1, unnamed.WorkDispatcher a2) { }
}
