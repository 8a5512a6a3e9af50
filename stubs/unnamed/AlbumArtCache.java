// Stands in for the host app's class AlbumArtCache.
package unnamed;

public class AlbumArtCache {
}
