// Stands in for the host app's class CacheCoordinator.
package unnamed;

public class CacheCoordinator {
    public CacheCoordinator(unnamed.CacheStore a0, unnamed.CacheStore a1, unnamed.TimeSource a2, unnamed.ListeningExecutor a3) { }
}
