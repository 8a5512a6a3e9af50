// Stands in for the host app's class LegacyPlaylistSource.
package unnamed;

public class LegacyPlaylistSource {
    public Object getTrackIds(long a0) { return null; }
    public Object getPlaylist(long a0) { return null; }
}
