// Stands in for the host app's audio route monitor.
package unnamed;

public class RouteMonitor {
    public boolean isActive() { return false; }
}
