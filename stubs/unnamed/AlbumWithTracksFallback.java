// Stands in for the host app's class AlbumWithTracksFallback.
package unnamed;

public class AlbumWithTracksFallback {
}
