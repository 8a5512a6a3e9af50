// Stands in for the host app's class OfflinePlaylist.
package unnamed;

public class OfflinePlaylist {
    public unnamed.ThumbnailDetails getThumbnail() { return null; }
}
