// Stands in for the host app's class PlaybackLoader.
package unnamed;

public class PlaybackLoader {
    public void load(unnamed.PlaybackSettings a0) { }
}
