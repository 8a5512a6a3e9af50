// Stands in for the host app's class ThumbnailImage: one image's URI and size.
package unnamed;

public class ThumbnailImage {
    public final String url;
    public final int width;
    public final int height;

    public ThumbnailImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public Object getSource() { return url; }
}
