// Stands in for the host app's class LibrarySync.
package unnamed;

public class LibrarySync {
    public LibrarySync(java.util.concurrent.Executor a0, unnamed.ContentService a1, unnamed.LibraryManager a2, unnamed.LibraryStore a3, unnamed.PlaylistSyncer a4, unnamed.AlbumSyncer a5, unnamed.ArtistSyncer a6, unnamed.TrackSyncer a7, unnamed.SyncTracer a8) { }
}
