// Stands in for the host app's class PlaylistDocumentConverter.
package unnamed;

public class PlaylistDocumentConverter {
    public PlaylistDocumentConverter(unnamed.AppSearchStoreReader a0, unnamed.MusicLibrary a1, java.util.concurrent.Executor a2) { }
}
