// Stands in for the host app's class LegacyPlaylistTracksFallback.
package unnamed;

public class LegacyPlaylistTracksFallback {
}
