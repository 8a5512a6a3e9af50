// Stands in for the host app's class ThumbnailDetailsModel: picks the smallest image covering a size, else the largest.
package unnamed;

public class ThumbnailDetailsModel {
    private final ThumbnailDetails details;

    public ThumbnailDetailsModel(unnamed.ThumbnailDetails details) { this.details = details; }

    public unnamed.ThumbnailImage selectBest(int width, int height) {
        ThumbnailImage covering = null;
        ThumbnailImage largest = null;
        for (ThumbnailImage image : details.thumbnails) {
            if (image.width >= width && image.height >= height && (covering == null || image.width < covering.width)) {
                covering = image;
            }
            if (largest == null || image.width > largest.width) {
                largest = image;
            }
        }
        return covering != null ? covering : largest;
    }

    public unnamed.ThumbnailDetails toProto() { return details; }
}
