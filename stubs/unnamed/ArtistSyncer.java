// Stands in for the host app's class ArtistSyncer.
package unnamed;

public class ArtistSyncer {
    public ArtistSyncer(unnamed.LibraryDatabase a0, unnamed.LibraryStore a1, unnamed.DataStore a2, unnamed.Provider a3) { }
}
