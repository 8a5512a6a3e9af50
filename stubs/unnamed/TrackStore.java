// Stands in for the host app's class TrackStore.
package unnamed;

public class TrackStore {
    public TrackStore(unnamed.Provider a0, unnamed.SessionStore a1) { }
}
