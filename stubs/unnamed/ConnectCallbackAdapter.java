// Stands in for the host app's class ConnectCallbackAdapter: lists the connected screen as online on the monitor and tells the host's callback.
package unnamed;

public class ConnectCallbackAdapter {
    private final unnamed.ScreenMonitor monitor;
    private final unnamed.ConnectCallback callback;

    public ConnectCallbackAdapter(unnamed.ScreenMonitor a0, unnamed.ConnectCallback a1) { monitor = a0; callback = a1; }

    public void onConnected(unnamed.CloudScreen screen) {
        monitor.addOnlineScreen(screen);
        callback.onConnected(screen);
    }
}
