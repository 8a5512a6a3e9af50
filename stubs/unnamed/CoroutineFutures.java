// Stands in for the host app's class CoroutineFutures.
package unnamed;

public class CoroutineFutures {
    public static com.google.common.util.concurrent.ListenableFuture fromCoroutine(Object a0, Object a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture future(Object a0, unnamed.CacheCleanerTask a1) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
