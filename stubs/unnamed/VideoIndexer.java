// Stands in for the host app's class VideoIndexer.
package unnamed;

public class VideoIndexer {
    public VideoIndexer(Object a0, unnamed.AppSearchStoreReader a1) { }
}
