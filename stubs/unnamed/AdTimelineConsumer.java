// Stands in for the host app's class AdTimelineConsumer: the tracker's current ad timeline.
package unnamed;

public class AdTimelineConsumer implements unnamed.ResultConsumer {
    private final unnamed.AdPlaybackTracker tracker;

    public AdTimelineConsumer(unnamed.AdPlaybackTracker a0) { tracker = a0; }

    @Override
    public void accept(Object a0) { tracker.currentTimeline = j$.util.Optional.ofNullable(a0); }
}
