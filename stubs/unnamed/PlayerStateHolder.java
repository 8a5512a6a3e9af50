// Stands in for the host app's player state holder: its stream of playback states.
package unnamed;

public class PlayerStateHolder {
    public PlaybackStateStream playbackStates = new PlaybackStateStream();
    public void reset() { }
}
