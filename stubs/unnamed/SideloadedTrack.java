// Stands in for the host app's class SideloadedTrack: an on-device track's id and thumbnails.
package unnamed;

public class SideloadedTrack {
    public String id;
    public unnamed.ThumbnailDetails thumbnailDetails;

    public unnamed.ThumbnailDetails getThumbnailDetails() { return thumbnailDetails; }
}
