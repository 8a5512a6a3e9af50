// Stands in for the host app's class FileCacheStore.
package unnamed;

public class FileCacheStore extends unnamed.CacheStore {
    public FileCacheStore(java.io.File a0, java.util.concurrent.Executor a1, unnamed.TimeSource a2) { }
}
