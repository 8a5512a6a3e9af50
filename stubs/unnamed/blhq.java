// Stands in for the host app's futures helpers (named blhq); they hand on to guava's Futures.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class blhq {
    public static ListenableFuture i(Object a0) { return Futures.immediateFuture(a0); }
    public static ListenableFuture g() { return Futures.immediateVoidFuture(); }
    public static ListenableFuture h(Throwable a0) { return Futures.immediateFailedFuture(a0); }
    public static ListenableFuture m(Object a0, java.util.concurrent.Executor a1) { return Futures.submitAsync((com.google.common.util.concurrent.AsyncCallable) a0, a1); }
    public static com.google.common.util.concurrent.ListenableFuture p(Object a0, long a1, java.util.concurrent.TimeUnit a2, unnamed.blid a3) { return (ListenableFuture) a0; }
    public static ListenableFuture o(java.util.List a0) { return Futures.allAsList(a0); }
    public static ListenableFuture f(java.util.List a0) { return Futures.allAsList(a0); }
    public static Object q(ListenableFuture a0) { return AsyncUtils.getDone(a0); }
}
