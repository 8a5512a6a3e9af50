// Stands in for the host app's class CacheCleanupTask.
package unnamed;

public class CacheCleanupTask {
    public CacheCleanupTask(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
