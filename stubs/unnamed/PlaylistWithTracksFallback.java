// Stands in for the host app's class PlaylistWithTracksFallback.
package unnamed;

public class PlaylistWithTracksFallback {
}
