// Stands in for the host app's class DiskCache.
package unnamed;

public class DiskCache {
    public DiskCache(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.AppScope a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6) { }
}
