// Stands in for the host app's class CacheCleaner.
package unnamed;

public class CacheCleaner {
    public CacheCleaner(android.content.Context a0, unnamed.BackgroundExecutor a1) { }
    public CacheCleaner(unnamed.CacheDirectory a0, unnamed.CacheIndex a1, unnamed.FileStore a2, java.util.concurrent.Executor a3, unnamed.StorageStats a4, unnamed.DataStore a5, unnamed.SyncEngine a6) { }
    public CacheCleaner(android.content.Context a0, unnamed.DiskCache a1, unnamed.CacheIndex a2, unnamed.TaskQueue a3, unnamed.ListenerHolder a4, unnamed.AppScope a5) { }
    public Object scope;
    public CacheCleaner() { }
}
