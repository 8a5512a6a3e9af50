// Stands in for the host app's class PlaybackSequencer.
package unnamed;

public class PlaybackSequencer {
    public PlaybackSequencer(unnamed.SequenceGenerator a0) { }
}
