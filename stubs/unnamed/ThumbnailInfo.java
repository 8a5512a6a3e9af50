// Stands in for the host app's thumbnail message of one image: its URI and size.
package unnamed;

public class ThumbnailInfo extends unnamed.Thumbnail {
    public final String url;
    public final int width;
    public final int height;

    public ThumbnailInfo(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.c = url;
    }
}
