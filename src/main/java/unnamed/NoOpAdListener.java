/*
 * Ad playback listener whose event callbacks all do nothing. Its one working method forwards a
 * category and an event string to an optional reporter. The package-private eventReporter starts
 * null, so reportEvent stays silent until code in the package assigns it. The int constructor
 * ignores its argument.
 */
package unnamed;

public final class NoOpAdListener implements AdPlaybackEventListener {
    /**
     * Null unless assigned from within the package.
     */
    EventReporter eventReporter;

    public NoOpAdListener() {
    }

    public NoOpAdListener(int i) {
    }

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onVideoStageChanged(VideoStage newStage, VideoStage oldStage, int code, int extra) {
    }

    @Override
    public final void onCpnStateChanged(String cpn, int state) {
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void onPlayerError(PlayerError error) {
    }

    @Override
    public final void onVideoStageEvent(VideoStageEvent event) {
    }

    @Override
    public final void onCpnEnded(String cpn) {
    }

    @Override
    public final void onPlayerGeometryEvent(PlayerGeometryEvent event) {
    }

    @Override
    public final void onPlaybackRateEvent(PlaybackRateEvent event) {
    }

    @Override
    public final void onSequenceStateChanged(SequenceState state, PlaybackModel playbackModel, VideoPlayback videoPlayback,
                                             String cpn, String previousCpn) {
    }

    @Override
    public final void onSegmentTimingUpdated(String cpn, long startMs, long endMs, long positionMs, boolean cpnMatch) {
    }

    @Override
    public final void onServerQueueResponse(ServerQueueResponse serverQueueResponse, String cpn,
                                            PlaybackModel playbackModel) {
    }

    @Override
    public final void onStatusCode(int code, String cpn) {
    }

    @Override
    public final void onCpnPosition(String cpn, long positionMs, int state) {
    }

    @Override
    public final void onPlaybackReset() {
    }

    /**
     * Always passes false as the third argument; with a null reporter the call does nothing.
     */
    public final void reportEvent(String category, String event) {
        EventReporter reporter = this.eventReporter;
        if (reporter != null) {
            reporter.reportEvent(category, event, false);
        }
    }
}
