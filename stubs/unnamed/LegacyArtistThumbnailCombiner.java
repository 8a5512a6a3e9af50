// Stands in for the host app's class LegacyArtistThumbnailCombiner.
package unnamed;

public class LegacyArtistThumbnailCombiner {
    public LegacyArtistThumbnailCombiner(unnamed.AsyncSideloadedMediaStore a0, unnamed.blgf a1, unnamed.blgf a2, unnamed.blgf a3) { }
}
