// Stands in for the host app's playback settings: the loop mode.
package unnamed;

public class PlaybackSettings {
    public LoopMode loopMode;
    public PlaybackSettings(Object a0, Object a1, Object a2) { }
}
