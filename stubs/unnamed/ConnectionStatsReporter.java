// Stands in for the host app's class ConnectionStatsReporter.
package unnamed;

public class ConnectionStatsReporter {
    public ConnectionStatsReporter(unnamed.NetworkStats a0) { }
}
