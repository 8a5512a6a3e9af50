// Stands in for the host app's class WatchHistoryTracker.
package unnamed;

public class WatchHistoryTracker {
    public WatchHistoryTracker(unnamed.WatchHistory a0) { }
}
