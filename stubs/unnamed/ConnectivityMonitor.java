// Stands in for the host app's class ConnectivityMonitor.
package unnamed;

public class ConnectivityMonitor {
    public boolean isDisconnected() { return false; }
    public ConnectivityMonitor(Object a0) { }
    public ConnectivityMonitor() { }
}
