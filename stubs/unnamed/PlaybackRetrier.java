// Stands in for the host app's class PlaybackRetrier.
package unnamed;

public class PlaybackRetrier {
    public PlaybackRetrier(unnamed.LazyValue a0, unnamed.Clock a1, unnamed.PlayerFlags a2) { }
}
