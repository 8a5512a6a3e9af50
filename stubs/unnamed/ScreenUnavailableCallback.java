// Stands in for the host app's class ScreenUnavailableCallback: once the unavailable screen's disconnect is sent, takes it off the connected screens.
package unnamed;

public class ScreenUnavailableCallback implements ResultCallback {
    private final unnamed.ScreenMonitor monitor;
    private final unnamed.DialScreen screen;

    public ScreenUnavailableCallback(unnamed.ScreenMonitor a0, unnamed.DialScreen a1) { monitor = a0; screen = a1; }

    @Override
    public void onSuccess(Object result) { monitor.removeConnectedScreen(screen); }
}
