// Stands in for the host app's class FutureUtil.
package unnamed;

public class FutureUtil {
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(Throwable a0) { return com.google.common.util.concurrent.Futures.immediateFailedFuture(a0); }
}
