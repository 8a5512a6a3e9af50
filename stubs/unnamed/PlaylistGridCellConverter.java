// Stands in for the host app's class PlaylistGridCellConverter.
package unnamed;

public class PlaylistGridCellConverter {
    public PlaylistGridCellConverter(android.content.Context a0, unnamed.Provider a1, unnamed.ThumbnailLoader a2) { }
}
