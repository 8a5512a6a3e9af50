// Stands in for the host app's class AlbumFactory.
package unnamed;

public class AlbumFactory {
}
