// Stands in for the host app's class MediaCache.
package unnamed;

public class MediaCache {
    public MediaCache(android.content.Context a0, unnamed.Provider a1, unnamed.CacheEvictor a2) { }
    public MediaCache() { }
}
