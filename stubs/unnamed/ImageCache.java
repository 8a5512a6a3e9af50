// Stands in for the host app's class ImageCache.
package unnamed;

public class ImageCache {
    public ImageCache(unnamed.ImageLoader a0) { }
    public ImageCache() { }
}
