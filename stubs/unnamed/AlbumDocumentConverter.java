// Stands in for the host app's class AlbumDocumentConverter.
package unnamed;

public class AlbumDocumentConverter {
    public AlbumDocumentConverter(unnamed.AppSearchStoreReader a0, unnamed.MusicLibrary a1, java.util.concurrent.Executor a2) { }
}
