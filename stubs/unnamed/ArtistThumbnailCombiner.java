// Stands in for the host app's class ArtistThumbnailCombiner.
package unnamed;

public class ArtistThumbnailCombiner {
    public ArtistThumbnailCombiner(unnamed.AsyncSideloadedMediaStore a0, unnamed.blgf a1, unnamed.blgf a2) { }
}
