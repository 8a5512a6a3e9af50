// Stands in for the host app's class MediaItem.
package unnamed;

public class MediaItem {
    public Object getAttributionInfo() { return null; }
    public unnamed.ThumbnailDetails getThumbnailDetails() { return null; }
    public String getAndroidMediaStoreContentUri() { return null; }
}
