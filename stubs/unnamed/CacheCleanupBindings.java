// Stands in for the host app's class CacheCleanupBindings.
package unnamed;

public class CacheCleanupBindings {
    public static Object provide(android.content.Context a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.StorageMonitor a2, unnamed.LazyValue a3, unnamed.PresentValue a4, unnamed.DiskCacheFactory a5) { return null; }
}
