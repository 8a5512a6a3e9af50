// Stands in for the host app's class AlbumListRowConverter.
package unnamed;

public class AlbumListRowConverter {
    public AlbumListRowConverter(android.content.Context a0, unnamed.Provider a1, unnamed.ThumbnailLoader a2) { }
}
