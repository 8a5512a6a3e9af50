// Stands in for the host app's class AppStoppedCallback: once the app-stopped disconnect is sent, takes the screen off the connected screens.
package unnamed;

public class AppStoppedCallback implements ResultCallback {
    private final unnamed.ScreenMonitor monitor;
    private final unnamed.DialScreen screen;

    public AppStoppedCallback(unnamed.ScreenMonitor a0, unnamed.DialScreen a1) { monitor = a0; screen = a1; }

    @Override
    public void onSuccess(Object result) { monitor.removeConnectedScreen(screen); }
}
