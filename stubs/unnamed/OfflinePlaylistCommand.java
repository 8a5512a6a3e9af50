// Stands in for the host app's class OfflinePlaylistCommand.
package unnamed;

public class OfflinePlaylistCommand {
    public int bitField;
    public static unnamed.OfflinePlaylistCommand DEFAULT_INSTANCE;
    public static unnamed.OfflinePlaylistCommand EXTENSION;
    public Object playlistId;
    public Object action;
    public Object metadata;
    public Object createBuilder() { return null; }
}
