// Stands in for the host app's playback sources.
package unnamed;

public enum PlaybackSource {
    LOCAL,
    REMOTE
}
