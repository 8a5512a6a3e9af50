// Stands in for the host app's class AlbumGridCellConverter.
package unnamed;

public class AlbumGridCellConverter {
    public AlbumGridCellConverter(android.content.Context a0, unnamed.Provider a1, unnamed.ThumbnailLoader a2) { }
}
