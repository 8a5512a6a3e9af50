// Stands in for the host app's class CacheBindings.
package unnamed;

public class CacheBindings {
    public static Object provide(android.content.Context a0, unnamed.ManagedExecutor a1, unnamed.FixedSet a2, Object a3, unnamed.StorageMonitor a4, unnamed.CacheDirectory a5, unnamed.PresentValue a6, unnamed.CacheSizePolicy a7, unnamed.AbsentValue a8, unnamed.PresentValue a9, Object a10, unnamed.PreferenceStoreFactory a11, unnamed.AbsentValue a12, Object a13, Object a14) { return null; }
}
