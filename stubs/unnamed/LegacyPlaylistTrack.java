// Stands in for the host app's class LegacyPlaylistTrack.
package unnamed;

public class LegacyPlaylistTrack {
    public Object getTrackId() { return null; }
}
