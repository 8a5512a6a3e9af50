// Stands in for the host app's class ThumbnailIconSource.
package unnamed;

public class ThumbnailIconSource {
    public ThumbnailIconSource(unnamed.IconResolver a0) { }
}
