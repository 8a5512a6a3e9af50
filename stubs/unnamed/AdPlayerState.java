// Stands in for the host app's player state that a snapshot holds: the playback position and the playing ad's timeline.
package unnamed;

public class AdPlayerState {
    public unnamed.PlaybackPosition position;
    public unnamed.AdVideoTimeline adVideoTimeline;

    public unnamed.PlaybackPosition getPlaybackPosition() { return position; }
    public unnamed.AdVideoTimeline getAdVideoTimeline() { return adVideoTimeline; }
}
