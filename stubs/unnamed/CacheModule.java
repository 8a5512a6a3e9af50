// Stands in for the host app's class CacheModule.
package unnamed;

public class CacheModule {
    public static Object provideCacheManager(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.AppScope a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6, unnamed.DiskCache a7) { return null; }
    public static Object provideCache(unnamed.CacheConfig a0, Object a1) { return null; }
}
