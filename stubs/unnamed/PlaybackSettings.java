// Stands in for the host app's playback settings: the loop mode.
package unnamed;

public class PlaybackSettings {
    public LoopMode loopMode;
    public void resetPlayback() { }
}
