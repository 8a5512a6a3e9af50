// Stands in for the host app's class PlaylistSyncer.
package unnamed;

public class PlaylistSyncer {
    public PlaylistSyncer(unnamed.LibraryDatabase a0, unnamed.LibraryPaths a1, unnamed.DataStore a2) { }
    public PlaylistSyncer(unnamed.PlaylistStore a0, unnamed.InteractionLogger a1) { }
    public PlaylistSyncer(unnamed.PlaylistStore a0) { }
}
