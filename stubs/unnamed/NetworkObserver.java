// Stands in for the host app's class NetworkObserver.
package unnamed;

public class NetworkObserver {
    public NetworkObserver(unnamed.NetworkInfo a0) { }
}
