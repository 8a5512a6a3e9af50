// Stands in for the host app's futures helpers (named blhq); they hand on to guava's Futures.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class blhq {
    public static ListenableFuture i(Object a0) { return Futures.immediateFuture(a0); }
    public static ListenableFuture g() { return Futures.immediateVoidFuture(); }
    public static ListenableFuture h(Throwable a0) { return Futures.immediateFailedFuture(a0); }
    public static ListenableFuture m(Object a0, java.util.concurrent.Executor a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture o(java.util.ArrayList a0) { return null; }
    public static Object f(java.util.ArrayList a0) { return null; }
}
