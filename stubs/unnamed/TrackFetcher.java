// Stands in for the host app's class TrackFetcher.
package unnamed;

public class TrackFetcher {
    public TrackFetcher(unnamed.Provider a0) { }
}
