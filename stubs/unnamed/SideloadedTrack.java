// Stands in for the host app's class SideloadedTrack: an on-device track's id and thumbnails (a media item).
package unnamed;

public class SideloadedTrack extends MediaItem {
    public String id;
    public unnamed.ThumbnailDetails thumbnailDetails;

    @Override
    public unnamed.ThumbnailDetails getThumbnailDetails() { return thumbnailDetails; }
}
