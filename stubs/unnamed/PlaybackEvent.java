// Stands in for the host app's class PlaybackEvent.
package unnamed;

public class PlaybackEvent {
    public PlaybackEvent(unnamed.AssetStream a0) { }
}
