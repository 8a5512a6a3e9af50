// Stands in for the host app's class PlaybackStateCache.
package unnamed;

public class PlaybackStateCache {
    public PlaybackStateCache(unnamed.ListeningExecutor a0) { }
}
