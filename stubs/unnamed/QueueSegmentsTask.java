// Stands in for the host app's class QueueSegmentsTask, the ads queue's queueing off the main thread: the segments replace any of their cpns on the timeline, and the refresh is posted.
package unnamed;

public class QueueSegmentsTask implements java.lang.Runnable {
    private final unnamed.AdSegmentQueue queue;
    private final unnamed.TimelineSegment[] segments;
    private final unnamed.PlaybackTimeline timeline;
    private final long startMs;
    private final long durationMs;
    private final boolean pending;

    public QueueSegmentsTask(unnamed.AdSegmentQueue a0, unnamed.TimelineSegment[] a1, unnamed.PlaybackTimeline a2, long a3, long a4, boolean a5) {
        queue = a0; segments = a1; timeline = a2; startMs = a3; durationMs = a4; pending = a5;
    }
    @Override
    public void run() {
        for (TimelineSegment segment : segments) {
            timeline.removeSegment(segment.cpn);
        }
        timeline.insertSegments(startMs, startMs + durationMs, null, segments);
        timeline.setQueuePending(pending);
        queue.callbackExecutor.execute(new RefreshTimelineTask(queue, timeline));
    }
}
