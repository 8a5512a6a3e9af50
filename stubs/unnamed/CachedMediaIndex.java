// Stands in for the host app's class CachedMediaIndex.
package unnamed;

public class CachedMediaIndex {
    public CachedMediaIndex(unnamed.MediaCacheManager a0) { }
}
