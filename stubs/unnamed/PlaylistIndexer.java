// Stands in for the host app's class PlaylistIndexer.
package unnamed;

public class PlaylistIndexer {
    public PlaylistIndexer(Object a0, unnamed.AppSearchStoreReader a1) { }
}
