// Stands in for the host app's class LegacyArtistTrackQueryFallback.
package unnamed;

public class LegacyArtistTrackQueryFallback {
}
