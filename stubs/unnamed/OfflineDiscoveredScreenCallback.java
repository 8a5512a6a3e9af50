// Stands in for the host app's class OfflineDiscoveredScreenCallback: once the NOT_ONLINE disconnect is sent, takes the screen off the discovered screens.
package unnamed;

public class OfflineDiscoveredScreenCallback implements ResultCallback {
    private final unnamed.ScreenMonitor monitor;
    private final unnamed.DiscoveredScreen screen;

    public OfflineDiscoveredScreenCallback(unnamed.ScreenMonitor a0, unnamed.DiscoveredScreen a1) { monitor = a0; screen = a1; }

    @Override
    public void onSuccess(Object result) { monitor.removeDiscoveredScreen(screen); }
}
