// Stands in for the host app's class MdxScreenMonitor.
package unnamed;

public class MdxScreenMonitor {
    public MdxScreenMonitor(unnamed.MdxRouteSelector a0, unnamed.NetworkMonitor a1, unnamed.InteractionLogger a2, unnamed.EventBus a3) { }
}
