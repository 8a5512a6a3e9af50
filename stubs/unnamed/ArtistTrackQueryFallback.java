// Stands in for the host app's class ArtistTrackQueryFallback.
package unnamed;

public class ArtistTrackQueryFallback {
}
