// Stands in for the host app's class TabResponseCache.
package unnamed;

public class TabResponseCache {
    public TabResponseCache(unnamed.ResponseCacheProvider a0, unnamed.LifecycleHandleFactory a1) { }
}
