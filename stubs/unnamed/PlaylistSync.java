// Stands in for the host app's class PlaylistSync.
package unnamed;

public class PlaylistSync {
    public PlaylistSync(unnamed.SessionManager a0, unnamed.PlaylistStore a1) { }
}
