// Stands in for the host app's album: its thumbnail and tracks.
package unnamed;

public class Album {
    public unnamed.ThumbnailDetails thumbnail;
    public java.util.List tracks = java.util.List.of();
}
