// Stands in for the host app's class UnshuffleResponseCallback.
package unnamed;

public class UnshuffleResponseCallback {
    public UnshuffleResponseCallback(unnamed.MusicPlaybackQueue a0, j$.util.Optional a1) { }
}
