// Stands in for the host app's class RefreshTimelineTask.
package unnamed;

public class RefreshTimelineTask implements java.lang.Runnable {
    public RefreshTimelineTask(unnamed.AdSegmentQueue a0, unnamed.PlaybackTimeline a1) { }
    @Override
    public void run() { }
}
