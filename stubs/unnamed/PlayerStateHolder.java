// Stands in for the host app's player's state holder: its stream of playback states.
package unnamed;

public class PlayerStateHolder {
    public PlaybackStateStream playbackStates = new PlaybackStateStream();
}
