// Stands in for the host app's class ShuffleResponseCallback.
package unnamed;

public class ShuffleResponseCallback {
    public ShuffleResponseCallback(unnamed.MusicPlaybackQueue a0, j$.util.Optional a1) { }
}
