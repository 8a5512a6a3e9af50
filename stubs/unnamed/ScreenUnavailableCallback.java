// Stands in for the host app's class ScreenUnavailableCallback.
package unnamed;

public class ScreenUnavailableCallback {
    public ScreenUnavailableCallback(unnamed.ScreenMonitor a0, unnamed.DialScreen a1) { }
}
