// Stands in for the host app's class ImageCacheEventEmitter.
package unnamed;

public class ImageCacheEventEmitter {
    public ImageCacheEventEmitter(unnamed.LargeImageCacheProvider a0, unnamed.ComponentContract a1, unnamed.ResponseCacheProvider a2) { }
}
