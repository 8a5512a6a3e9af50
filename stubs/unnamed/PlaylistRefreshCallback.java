// Stands in for the host app's class PlaylistRefreshCallback.
package unnamed;

public class PlaylistRefreshCallback {
    public PlaylistRefreshCallback(unnamed.MusicPlaybackQueue a0, int a1) { }
}
