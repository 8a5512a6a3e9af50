// Stands in for the host app's class RefreshCallback.
package unnamed;

public class RefreshCallback {
    public RefreshCallback(unnamed.MusicPlaybackQueue a0, j$.util.Optional a1) { }
}
