// Stands in for the host app's class ConnectCallbackAdapter.
package unnamed;

public class ConnectCallbackAdapter {
    public ConnectCallbackAdapter(unnamed.ScreenMonitor a0, unnamed.ConnectCallback a1) { }
}
