// Stands in for the host app's class Thumbnails: thumbnails of one URI.
package unnamed;

public class Thumbnails {
    public static unnamed.ThumbnailDetails fromUri(Object uri) { return create(uri); }
    public static unnamed.ThumbnailDetails create(Object uri) {
        return new ThumbnailDetails(java.util.List.of(new ThumbnailInfo(String.valueOf(uri), 0, 0)));
    }
}
