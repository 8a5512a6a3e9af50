// Stands in for the host app's class NetworkChangedCallback: once the NETWORK_CHANGED disconnect is sent, takes the screen off the connected screens.
package unnamed;

public class NetworkChangedCallback implements ResultCallback {
    private final unnamed.ScreenMonitor monitor;
    private final unnamed.DialScreen screen;

    public NetworkChangedCallback(unnamed.ScreenMonitor a0, unnamed.DialScreen a1) { monitor = a0; screen = a1; }

    @Override
    public void onSuccess(Object result) { monitor.removeConnectedScreen(screen); }
}
