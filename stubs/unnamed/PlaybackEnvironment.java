// Stands in for the host app's class PlaybackEnvironment.
package unnamed;

public class PlaybackEnvironment {
    public PlaybackEnvironment(unnamed.PlayerFlags a0) { }
}
