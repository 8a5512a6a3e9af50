// Stands in for the host app's class NetworkStateTracker.
package unnamed;

public class NetworkStateTracker {
    public NetworkStateTracker(unnamed.NetworkStateStore a0, unnamed.Clock a1, android.content.SharedPreferences a2, java.util.concurrent.Executor a3) { }
    public NetworkStateTracker(unnamed.ConnectivityInfo a0, android.content.Context a1) { }
}
