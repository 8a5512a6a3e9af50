// Stands in for the host app's class PlaybackState.
package unnamed;

public class PlaybackState extends PlaybackItemFactory {
    public boolean isPlaying() { return false; }
    public boolean isPaused() { return false; }
    public unnamed.cmdi stateChanges() { return null; }
    public unnamed.Updates updates() { return null; }
    public PlaybackState(android.content.Context a0, unnamed.Clock a1) { }
    public PlaybackState() { }
}
