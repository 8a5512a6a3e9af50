// Stands in for the host app's class NetworkChangedCallback.
package unnamed;

public class NetworkChangedCallback {
    public NetworkChangedCallback(unnamed.ScreenMonitor a0, unnamed.DialScreen a1) { }
}
