// Stands in for the host app's class SideloadedTrack.
package unnamed;

public class SideloadedTrack {
    public unnamed.ThumbnailDetails getThumbnailDetails() { return null; }
}
