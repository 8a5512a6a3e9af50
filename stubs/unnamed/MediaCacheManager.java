// Stands in for the host app's class MediaCacheManager.
package unnamed;

public class MediaCacheManager {
    public MediaCacheManager(android.content.Context a0, unnamed.MediaCacheStore a1, unnamed.Clock a2, java.util.concurrent.Executor a3) { }
}
