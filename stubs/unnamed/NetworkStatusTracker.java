// Stands in for the host app's class NetworkStatusTracker.
package unnamed;

public class NetworkStatusTracker {
    public NetworkStatusTracker(Object a0, Object a1, Object a2) { }
}
