// Stands in for the host's future callbacks: the success or the failure callback runs when the future completes.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public class FutureCallbacks {
    public static void observe(Object owner, ListenableFuture future, aksn onFailure, aksn onSuccess) {
        if (future == null) {
            return;
        }
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) { onSuccess.a(result); }

            @Override
            public void onFailure(Throwable error) { onFailure.a(error); }
        }, MoreExecutors.directExecutor());
    }

    public static void addCallback(ListenableFuture future, Executor executor, ajjm callback) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) { }

            @Override
            public void onFailure(Throwable error) { callback.b(error); }
        }, MoreExecutors.directExecutor());
    }
}
