// Stands in for the host app's class TrackSyncer.
package unnamed;

public class TrackSyncer {
    public TrackSyncer(unnamed.LibraryDatabase a0, unnamed.LibraryStore a1, unnamed.LibraryPaths a2, unnamed.DataStore a3) { }
}
