// Stands in for the host app's class PlaybackState: the player's state, playing or paused as it is told.
package unnamed;

public class PlaybackState extends PlaybackItemFactory {
    public boolean playing;
    public boolean paused;
    public boolean isPlaying() { return playing; }
    public boolean isPaused() { return paused; }
    public unnamed.cmdi stateChanges() { return null; }
    public unnamed.Updates updates() { return null; }
    public PlaybackState(android.content.Context a0, unnamed.Clock a1) { }
    public PlaybackState() { }
}
