// Stands in for the host app's class UserDisconnectCallback.
package unnamed;

public class UserDisconnectCallback {
    public UserDisconnectCallback(unnamed.ScreenMonitor a0, unnamed.CloudScreen a1) { }
}
