// Stands in for the host app's class AlbumShareTargetConverter.
package unnamed;

public class AlbumShareTargetConverter {
    public AlbumShareTargetConverter(android.content.Context a0, unnamed.ThumbnailLoader a1) { }
}
