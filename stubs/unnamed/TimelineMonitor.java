// Stands in for the host app's class TimelineMonitor.
package unnamed;

public class TimelineMonitor {
    public TimelineMonitor(unnamed.PlaybackTimeline a0) { }
}
