// Stands in for the host app's class TimelineTimeoutTask.
package unnamed;

public class TimelineTimeoutTask implements java.lang.Runnable {
    public TimelineTimeoutTask(unnamed.PlaybackTimeline a0) { }
    @Override
    public void run() { }
}
