// Stands in for the host app's FutureCallbacks: callbacks and transforms for an owner (hand on to guava); the success or the failure callback runs when the future completes.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public class FutureCallbacks {
    public static ListenableFuture transformWithOwner(ScopeOwner owner, ListenableFuture future, ValueMapper mapper) {
        return Futures.transform(future, mapper::apply, MoreExecutors.directExecutor());
    }

    public static void addOwnerCallbacks(ScopeOwner owner, ListenableFuture future, ResultConsumer onFailure, ResultConsumer onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override public void onSuccess(Object result) { onSuccess.accept(result); }
            @Override public void onFailure(Throwable error) { onFailure.accept(error); }
        }, MoreExecutors.directExecutor());
    }

    public static ListenableFuture transformWithOwner(ScopeOwner owner, ListenableFuture future, bjxt function) {
        return Futures.transform(future, function::apply, MoreExecutors.directExecutor());
    }

    public static void addCallbacks(ListenableFuture future, java.util.concurrent.Executor executor, FailureCallback onFailure, ValueCallback onSuccess, Object unused) {
        Executors2.addCallbacks(future, executor, onFailure, onSuccess, unused);
    }

    public static void observe(Object owner, ListenableFuture future, aksn onFailure, aksn onSuccess) {
        if (future == null) {
            return;
        }
        Futures.addCallback(future, new FutureCallback() {
            @Override public void onSuccess(Object result) { onSuccess.a(result); }
            @Override public void onFailure(Throwable error) { onFailure.a(error); }
        }, MoreExecutors.directExecutor());
    }

    public static void addCallback(ListenableFuture future, Executor executor, ajjm callback) {
        Futures.addCallback(future, new FutureCallback() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFailure(Throwable error) { callback.b(error); }
        }, MoreExecutors.directExecutor());
    }
}
