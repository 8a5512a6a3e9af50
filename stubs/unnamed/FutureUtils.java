// Stands in for the host app's futures helpers (FutureUtils); they hand on to guava's Futures.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class FutureUtils {
    public static ListenableFuture transformAsync(ListenableFuture a0, unnamed.cnnh a1, Executor a2) {
        return Futures.transformAsync(a0, value -> (ListenableFuture) a1.a(value), a2);
    }

    public static ListenableFuture transform(ListenableFuture a0, unnamed.cnnh a1, Executor a2) {
        return Futures.transform(a0, a1::a, a2);
    }
    public static ListenableFuture submitAsync(AsyncAction a0, Executor a1) {
        return Futures.submitAsync(a0::call, a1);
    }
    public static ListenableFuture submitAsync(AsyncCallable a0, Executor a1) {
        return Futures.submitAsync(a0::call, a1);
    }
    public static void addCallback(ListenableFuture a0, Executor a1, Object a2, Object a3, Object a4) { }

    public static void addCallback(ListenableFuture a0, Executor a1, ResultCallback a2) {
        addCallback(a0, a2, a1);
    }
    public static void addCallback(ListenableFuture a0, ResultCallback a1, Executor a2) {
        Futures.addCallback(a0, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { a1.onSuccess(result); }
            @Override public void onFailure(Throwable error) { a1.onFailure(error); }
        }, a2);
    }
    public static com.google.common.util.concurrent.FluentFuture wrap(ListenableFuture a0) { return com.google.common.util.concurrent.FluentFuture.from(a0); }
    public static FutureTransformer combine(ListenableFuture... futures) { return new FutureTransformer(java.util.List.of(futures)); }
    public static FutureTransformer combineAll(Iterable futures) { return new FutureTransformer(futures); }

    public static void addCallback(ListenableFuture future, FutureResultCallback callback, Executor executor) {
        future.addListener(new CallbackListener(future, callback), executor);
    }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ServerQueueFetchCallback a1, java.util.concurrent.Executor a2) { }
    public static void addCallback(Object a0, unnamed.EmlResponsesRestorationCallback a1, java.util.concurrent.Executor a2) { }
    public static void addCallback(Object a0, Object a1, java.util.concurrent.Executor a2) { }
    public static void addCallback(ListenableFuture a0, blhh a1, Executor a2) {
        Futures.addCallback(a0, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { a1.in(result); }
            @Override public void onFailure(Throwable error) { a1.a(error); }
        }, a2);
    }
    public static ListenableFuture submit(AsyncAction a0, Executor a1) {
        return submitAsync(a0, a1);
    }
    public static ListenableFuture submit(AsyncCallable a0, Executor a1) {
        return submitAsync(a0, a1);
    }
    public static ListenableFuture catching(ListenableFuture a0, Class a1, cnnh a2, Executor a3) { return Futures.catching(a0, a1, a2::a, a3); }
    public static com.google.common.util.concurrent.Futures.FutureCombiner combine(ListenableFuture a0) { return com.google.common.util.concurrent.Futures.whenAllSucceed(a0); }
    public static ListenableFuture submit(java.util.concurrent.Callable a0, Executor a1) { return Futures.submit(a0, a1); }
    public static void runOn(java.lang.Runnable a0, Object a1) { }
}
