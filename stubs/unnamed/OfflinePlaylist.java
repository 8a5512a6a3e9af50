// Stands in for the host app's class OfflinePlaylist: a downloaded playlist, its id, title and thumbnail as the host's downloader gives them.
package unnamed;

public class OfflinePlaylist {
    public final String id;
    public final String title;
    private final unnamed.ThumbnailDetails thumbnail;

    public OfflinePlaylist(String id, String title, unnamed.ThumbnailDetails thumbnail) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public unnamed.ThumbnailDetails getThumbnail() { return thumbnail; }
}
