// Stands in for the host app's class PlaybackStatsCollector.
package unnamed;

public class PlaybackStatsCollector {
    public PlaybackStatsCollector(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4) { }
}
