// Stands in for the host app's class AlbumBuilder.
package unnamed;

public class AlbumBuilder {
    private final Album album = new Album();

    public Object build() { return album; }
    public void setThumbnail(unnamed.ThumbnailDetails a0) { album.thumbnail = a0; }
}
