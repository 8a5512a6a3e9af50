// Stands in for the host app's class VideoPlayback.
package unnamed;

public class VideoPlayback {
    public long getPositionMs() { return 0; }
    public unnamed.VideoInterruptController getInterruptController() { return null; }
    public unnamed.PlaybackTimeline getTimeline() { return null; }
    public Object getCurrentSegment() { return null; }
}
