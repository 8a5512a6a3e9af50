// Stands in for the host app's class ThumbnailDetails.
package unnamed;

public class ThumbnailDetails {
    public Object thumbnails;
}
