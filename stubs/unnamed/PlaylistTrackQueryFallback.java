// Stands in for the host app's class PlaylistTrackQueryFallback.
package unnamed;

public class PlaylistTrackQueryFallback {
}
