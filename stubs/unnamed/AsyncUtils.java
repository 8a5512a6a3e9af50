// Stands in for the host app's AsyncUtils.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AsyncUtils {
    public static ListenableFuture completed(Object value) { return Futures.immediateFuture(value); }

    public static ListenableFuture submit(Object task, Object executor) { return Futures.immediateFuture(null); }
    public static ListenableFuture immediateFailedFuture(Throwable error) { return Futures.immediateFailedFuture(error); }
    public static ListenableFuture immediateFuture(Object value) { return Futures.immediateFuture(value); }
    public static com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
    public static Object getResult(com.google.common.util.concurrent.ListenableFuture a0) throws java.util.concurrent.ExecutionException { return com.google.common.util.concurrent.Futures.getDone(a0); }
    /** Completes after the delay, on the main thread. */
    public static ListenableFuture schedule(Object task, long delay, java.util.concurrent.TimeUnit unit, Object scheduler) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> future.set(null), unit.toMillis(delay));
        return future;
    }

    public static ListenableFuture immediate(Object value) { return Futures.immediateFuture(value); }

    public static ListenableFuture submit(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        return Futures.submit(task, executor);
    }
    public static ListenableFuture successfulAsList(java.util.List a0) { return Futures.successfulAsList(a0); }
    public static ListenableFuture allAsList(java.lang.Iterable a0) { return Futures.allAsList(a0); }
    public static Object getDone(ListenableFuture future) { return Futures.getUnchecked(future); }
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllSucceed(ListenableFuture... futures) { return Futures.whenAllSucceed(futures); }
}
