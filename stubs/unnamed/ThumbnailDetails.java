// Stands in for the host app's thumbnail message: the images of one item (ThumbnailInfo).
package unnamed;

import java.util.List;

public class ThumbnailDetails {
    public static final unnamed.ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails(List.of());
    public final List thumbnails;
    public final List c;

    public ThumbnailDetails(List thumbnails) {
        this.thumbnails = thumbnails;
        this.c = thumbnails;
    }
}
