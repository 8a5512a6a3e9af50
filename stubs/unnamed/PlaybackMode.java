// Stands in for the host app's playback modes.
package unnamed;

public enum PlaybackMode {
    LOCAL,
    REMOTE
}
