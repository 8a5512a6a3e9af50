// Stands in for the host app's class Executors2.
package unnamed;

public class Executors2 {
    /** Hands the future's value, or its failure, to the result consumers, for the lifecycle owner. */
    public static void addCallbacks(Object a0, Object a1, Object a2, Object a3) {
        com.google.common.util.concurrent.Futures.addCallback((com.google.common.util.concurrent.ListenableFuture) a1, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { ((ResultConsumer) a3).onResult(result); }
            @Override public void onFailure(Throwable error) { ((ResultConsumer) a2).onResult(error); }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
    public static void addCallback(Object a0, Object a1) { }
    /** Runs the callback with the future's outcome, on the thread that completes it. */
    public static void addCallback(Object a0, ResultCallback a1) {
        addCallback((com.google.common.util.concurrent.ListenableFuture) a0, com.google.common.util.concurrent.MoreExecutors.directExecutor(), a1);
    }
    public static void addCallback(Object a0, Object a1, Object a2) { }
    /** Runs the callback with the future's outcome on the executor. */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future, java.util.concurrent.Executor executor, ResultCallback callback) {
        FutureUtils.addCallback(future, callback, executor);
    }
    public static void addCallback(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    /** Hands a future's value to the value callback, or its failure to the error callback, on the executor. */
    public static void addCallbacks(Object a0, Object a1, Object a2, Object a3, Object a4) {
        com.google.common.util.concurrent.Futures.addCallback((com.google.common.util.concurrent.ListenableFuture) a0, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { ((ValueCallback) a3).onValue(result); }
            @Override public void onFailure(Throwable error) { ((ErrorCallback) a2).onError(error); }
        }, (java.util.concurrent.Executor) a1);
    }
    public static Object defaultErrorHandler;

    /** Maps the future's value for the fragment (hands on to guava's transform). */
    public static com.google.common.util.concurrent.ListenableFuture transform(Object owner, com.google.common.util.concurrent.ListenableFuture future, Function2 function) {
        return com.google.common.util.concurrent.Futures.transform(future, function::apply, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Runs one of the callbacks with the future's outcome, for the fragment. */
    public static void addCallback(Object owner, com.google.common.util.concurrent.ListenableFuture future, ResultCallback onFailure, ResultCallback onSuccess) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { onSuccess.accept(result); }
            @Override public void onFailure(Throwable error) { onFailure.accept(error); }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Maps the chain's value for the fragment (hands on to guava's transform). */
    public static com.google.common.util.concurrent.ListenableFuture chain(PrefsStoreProvider owner, com.google.common.util.concurrent.ListenableFuture chain, bjxt function) {
        return com.google.common.util.concurrent.Futures.transform(chain, function::apply, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Maps the future's value for the fragment (hands on to guava's transform). */
    public static com.google.common.util.concurrent.ListenableFuture transformInFragment(Object owner, com.google.common.util.concurrent.ListenableFuture future, Mapper mapper) {
        return com.google.common.util.concurrent.Futures.transform(future, mapper::apply, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Runs one of the callbacks with the future's outcome, for the fragment. */
    public static void observeInFragment(Object owner, com.google.common.util.concurrent.ListenableFuture future, ResultCallback onFailure, ResultCallback onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    /** Runs one of the callbacks with the future's outcome, on the executor. */
    public static void addCallbacks(com.google.common.util.concurrent.ListenableFuture future, java.util.concurrent.Executor executor, FailureCallback onFailure, ValueCallback onSuccess, Object unused) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { onSuccess.accept(result); }
            @Override public void onFailure(Throwable error) { onFailure.onResult(error); }
        }, executor);
    }
    /** Runs one of the callbacks with the future's outcome, on the executor (the value's callback first, as the WebView's profile release passes them). */
    public static void addCallbacks(com.google.common.util.concurrent.ListenableFuture future, java.util.concurrent.Executor executor, ResultCallback onSuccess, ResultCallback onFailure, Object unused) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { onSuccess.onResult(result); }
            @Override public void onFailure(Throwable error) { onFailure.onResult(error); }
        }, executor);
    }
    public static unnamed.Executors2 BACKGROUND;
    /** Runs one of the callbacks with the future's outcome, for the fragment (failure first, as addCallback). */
    public static void subscribe(Object owner, com.google.common.util.concurrent.ListenableFuture future, UiCallback onFailure, UiCallback onSuccess) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { onSuccess.onResult(result); }
            @Override public void onFailure(Throwable error) { onFailure.onResult(error); }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public static void subscribeWithFallback(Object owner, com.google.common.util.concurrent.ListenableFuture future, UiCallback onFailure, UiCallback onSuccess) {
        subscribe(owner, future, onFailure, onSuccess);
    }

    /** Runs one of the callbacks with the future's outcome, on the executor. */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future, java.util.concurrent.Executor executor, FailureCallback onFailure, ValueCallback onSuccess, Object unused) {
        addCallbacks(future, executor, onFailure, onSuccess, unused);
    }
}
