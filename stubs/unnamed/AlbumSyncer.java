// Stands in for the host app's class AlbumSyncer.
package unnamed;

public class AlbumSyncer {
    public AlbumSyncer(unnamed.LibraryDatabase a0, unnamed.DataStore a1) { }
}
