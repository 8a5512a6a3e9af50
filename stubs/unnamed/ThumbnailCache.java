// Stands in for the host app's class ThumbnailCache.
package unnamed;

public class ThumbnailCache {
    public ThumbnailCache(unnamed.ImageDecoder a0) { }
    public ThumbnailCache() { }
}
