// Stands in for the host app's class QueueSegmentsTask.
package unnamed;

public class QueueSegmentsTask implements java.lang.Runnable {
    public QueueSegmentsTask(unnamed.AdSegmentQueue a0, unnamed.TimelineSegment[] a1, unnamed.PlaybackTimeline a2, long a3, long a4, boolean a5) { }
    @Override
    public void run() { }
}
