// Stands in for the host app's class CacheEvictor.
package unnamed;

public class CacheEvictor {
    public CacheEvictor(unnamed.TimeSource a0, unnamed.ManagedExecutor a1) { }
    public CacheEvictor(unnamed.CacheStats a0) { }
}
