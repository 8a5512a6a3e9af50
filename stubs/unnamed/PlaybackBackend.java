// Stands in for the host app's class PlaybackBackend.
package unnamed;

public class PlaybackBackend {
}
