// Stands in for the host app's class AppStoppedCallback.
package unnamed;

public class AppStoppedCallback {
    public AppStoppedCallback(unnamed.ScreenMonitor a0, unnamed.DialScreen a1) { }
}
