// Stands in for the host app's class ArtistListFallback.
package unnamed;

public class ArtistListFallback {
}
