// Stands in for the host app's class AlbumListFallback.
package unnamed;

public class AlbumListFallback {
}
