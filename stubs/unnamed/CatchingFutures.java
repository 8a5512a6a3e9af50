// Stands in for the host app's CatchingFutures (hands on to guava's Futures.catching).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class CatchingFutures {
    public static ListenableFuture recover(ListenableFuture future, Class type, ValueFunction fallback, Executor executor) {
        return Futures.catching(future, type, fallback::apply, executor);
    }
    public static com.google.common.util.concurrent.ListenableFuture recover(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture catching(Object a0, java.lang.Class a1, Object a2, java.util.concurrent.Executor a3) { return null; }
}
