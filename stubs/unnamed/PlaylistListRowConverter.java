// Stands in for the host app's class PlaylistListRowConverter.
package unnamed;

public class PlaylistListRowConverter {
    public PlaylistListRowConverter(android.content.Context a0, unnamed.Provider a1, unnamed.ThumbnailLoader a2) { }
}
