// Stands in for the host app's class PlaylistShareTargetConverter.
package unnamed;

public class PlaylistShareTargetConverter {
    public PlaylistShareTargetConverter(android.content.Context a0, unnamed.ThumbnailLoader a1) { }
}
