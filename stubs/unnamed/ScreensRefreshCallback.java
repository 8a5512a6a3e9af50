// Stands in for the host app's class ScreensRefreshCallback: the monitor's refresh callback, which lists each cloud screen the refresh finds as online.
package unnamed;

public class ScreensRefreshCallback extends unnamed.ScreensCallback {
    private final unnamed.ScreenMonitor monitor;

    public ScreensRefreshCallback(unnamed.ScreenMonitor a0) { monitor = a0; }

    @Override
    public void onScreens(java.util.List screens) {
        for (Object screen : screens) monitor.addOnlineScreen((unnamed.CloudScreen) screen);
    }
}
