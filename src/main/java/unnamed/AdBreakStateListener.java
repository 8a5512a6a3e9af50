/*
 * Turns each playback position it receives into an offset within the current ad video, and passes
 * that offset to the tracker.
 */
package unnamed;

public final class AdBreakStateListener implements ResultConsumer {
    public final AdPlaybackTracker tracker;

    public AdBreakStateListener(AdPlaybackTracker adPlaybackTracker) {
        this.tracker = adPlaybackTracker;
    }

    @Override
    public final void accept(final Object obj) {
        AdPlaybackTracker adPlaybackTracker = this.tracker;
        // Positions are dropped until the tracker holds a timeline.
        if (adPlaybackTracker.currentTimeline.isEmpty()) {
            return;
        }
        // The offset is the position minus the ad video start time; for example, position 12000
        // with start 10000 gives 2000. A negative offset is reported but is still passed on
        // unchanged.
        final long offsetMs = ((PlaybackPosition) obj).positionMs - ((AdVideoTimeline) adPlaybackTracker.currentTimeline.get()).startTimeMs;
        if (offsetMs < 0) {
            AdErrorReporter.reportError(null, "Expected current position after ad video start time");
        }
        final AdVideoTimeline adVideoTimeline = (AdVideoTimeline) adPlaybackTracker.currentTimeline.get();
        adPlaybackTracker.notifyAdPosition(adVideoTimeline, offsetMs);
    }
}
