// Stands in for the host app's class DiskCacheModule.
package unnamed;

public class DiskCacheModule {
    public static Object provide(java.io.File a0, unnamed.CacheSerializer a1, java.util.concurrent.Executor a2, unnamed.CacheFlags a3) { return null; }
}
