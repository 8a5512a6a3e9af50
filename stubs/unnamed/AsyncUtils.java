// Stands in for the host app's AsyncUtils.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AsyncUtils {
    public static ListenableFuture completed(Object value) { return Futures.immediateFuture(value); }

    public static ListenableFuture submit(Object task, Object executor) { return Futures.immediateFuture(null); }
    public static ListenableFuture immediateFailedFuture(Throwable error) { return Futures.immediateFailedFuture(error); }
    public static ListenableFuture immediateFuture(Object value) { return Futures.immediateFuture(value); }
    public static ListenableFuture immediate(Object value) { return Futures.immediateFuture(value); }

    public static ListenableFuture submit(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        return Futures.submit(task, executor);
    }
    public static Object getDone(ListenableFuture future) { return Futures.getUnchecked(future); }
}
