// Stands in for the host app's class PlaybackState.
package unnamed;

public class PlaybackState {
    public boolean isPlaying() { return false; }
    public boolean isPaused() { return false; }
}
