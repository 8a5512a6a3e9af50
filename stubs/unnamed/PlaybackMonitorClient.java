// Stands in for the host app's class PlaybackMonitorClient.
package unnamed;

public class PlaybackMonitorClient {
    public PlaybackMonitorClient(unnamed.PlaybackMonitor a0) { }
}
