// Stands in for the host app's class AlbumTrackQueryFallback.
package unnamed;

public class AlbumTrackQueryFallback {
}
