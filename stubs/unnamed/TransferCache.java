// Stands in for the host app's class TransferCache.
package unnamed;

public class TransferCache {
    public static Object SHARED;
    public TransferCache(android.content.Context a0, unnamed.LazyBinding a1, unnamed.TransferMonitor a2, unnamed.WorkDispatcher a3, unnamed.WorkDispatcher a4) { }
}
