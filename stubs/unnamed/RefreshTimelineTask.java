// Stands in for the host app's class RefreshTimelineTask, the ads queue's refresh on the main thread: the timeline refreshes for the queued segments and a held interrupt is released.
package unnamed;

public class RefreshTimelineTask implements java.lang.Runnable {
    private final unnamed.AdSegmentQueue queue;
    private final unnamed.PlaybackTimeline timeline;

    public RefreshTimelineTask(unnamed.AdSegmentQueue a0, unnamed.PlaybackTimeline a1) { queue = a0; timeline = a1; }
    @Override
    public void run() {
        timeline.refresh(false, TimelineChangeReason.QUEUE_SEGMENTS);
        if (queue.interruptController.isActive()) {
            queue.interruptController.release();
        }
    }
}
