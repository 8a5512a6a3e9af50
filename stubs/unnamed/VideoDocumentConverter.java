// Stands in for the host app's class VideoDocumentConverter.
package unnamed;

public class VideoDocumentConverter {
    public VideoDocumentConverter(unnamed.AppSearchStoreReader a0) { }
}
