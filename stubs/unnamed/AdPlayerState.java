// Stands in for the host app's player state that a snapshot holds.
package unnamed;

public class AdPlayerState {
    public unnamed.PlaybackPosition getPlaybackPosition() { return null; }
    public unnamed.AdVideoTimeline getAdVideoTimeline() { return null; }
}
