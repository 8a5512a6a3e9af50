// Stands in for the host app's class ThumbnailDetailsModel: picks the smallest image covering a size, else the largest.
package unnamed;

public class ThumbnailDetailsModel {
    private final ThumbnailDetails details;

    public ThumbnailDetailsModel(unnamed.ThumbnailDetails details) { this.details = details; }

    public unnamed.ThumbnailImage selectBest(int width, int height) {
        ThumbnailInfo covering = null;
        ThumbnailInfo largest = null;
        for (Object thumbnail : details.thumbnails) {
            ThumbnailInfo image = (ThumbnailInfo) thumbnail;
            if (image.width >= width && image.height >= height && (covering == null || image.width < covering.width)) {
                covering = image;
            }
            if (largest == null || image.width > largest.width) {
                largest = image;
            }
        }
        ThumbnailInfo best = covering != null ? covering : largest;
        return best == null ? null : new ThumbnailImage(best.url, best.width, best.height);
    }

    public unnamed.ThumbnailDetails toProto() { return details; }
}
