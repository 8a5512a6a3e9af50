// Stands in for the host app's class MediaCachePruner.
package unnamed;

public class MediaCachePruner {
    public MediaCachePruner(unnamed.MediaCacheStore a0, unnamed.MediaCacheManager a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3) { }
}
