// Stands in for the host app's class PlaybackStatsReporter.
package unnamed;

public class PlaybackStatsReporter {
    public PlaybackStatsReporter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.PlayerEventBus a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, java.util.concurrent.Executor a11) { }
    public PlaybackStatsReporter(unnamed.ActivityTracker a0, java.util.concurrent.Executor a1, unnamed.clock a2, unnamed.ConnectivityMonitor a3, unnamed.StatsUploader a4) { }
    public PlaybackStatsReporter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
