// Stands in for the host app's class ScreensRefreshCallback.
package unnamed;

public class ScreensRefreshCallback extends unnamed.ScreensCallback {
    public ScreensRefreshCallback(unnamed.ScreenMonitor a0) { }
}
