// Stands in for the host app's class MediaCacheSyncer.
package unnamed;

public class MediaCacheSyncer {
    public MediaCacheSyncer(unnamed.LibraryRepository a0, unnamed.MediaCacheStore a1, unnamed.MediaCacheManager a2, unnamed.MediaCachePruner a3, unnamed.ClientFlags a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6) { }
}
