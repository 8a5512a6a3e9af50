// Stands in for the host app's class OfflineDiscoveredScreenCallback.
package unnamed;

public class OfflineDiscoveredScreenCallback {
    public OfflineDiscoveredScreenCallback(unnamed.ScreenMonitor a0, unnamed.DiscoveredScreen a1) { }
}
