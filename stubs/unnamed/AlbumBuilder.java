// Stands in for the host app's class AlbumBuilder.
package unnamed;

public class AlbumBuilder {
    public Object build() { return null; }
    public void setThumbnail(unnamed.ThumbnailDetails a0) { }
}
