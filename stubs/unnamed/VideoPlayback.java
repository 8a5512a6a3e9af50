// Stands in for the host app's class VideoPlayback: the player's playback of a video (its model, position, timeline and interrupt controller).
package unnamed;

public class VideoPlayback {
    public final unnamed.PlaybackModel model;
    public long positionMs;
    public final unnamed.PlaybackTimeline timeline;
    public final unnamed.VideoInterruptController interruptController = new VideoInterruptController();

    public VideoPlayback(String cpn, unnamed.PlaybackModel model) {
        this.model = model;
        this.timeline = new PlaybackTimeline(cpn);
    }

    public long getPositionMs() { return positionMs; }
    public unnamed.VideoInterruptController getInterruptController() { return interruptController; }
    public unnamed.PlaybackTimeline getTimeline() { return timeline; }
    public Object getCurrentSegment() { return timeline.activeSegment; }
}
