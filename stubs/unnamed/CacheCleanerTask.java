// Stands in for the host app's class CacheCleanerTask.
package unnamed;

public class CacheCleanerTask {
    public CacheCleanerTask(unnamed.CacheCleaner a0, Object a1) { }
}
