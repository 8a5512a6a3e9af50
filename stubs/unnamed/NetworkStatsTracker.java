// Stands in for the host app's class NetworkStatsTracker.
package unnamed;

public class NetworkStatsTracker {
    public NetworkStatsTracker(unnamed.NetworkClient a0) { }
}
