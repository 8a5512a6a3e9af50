// Stands in for the host app's CallbackListener: hands a done future's outcome to the callback.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public class CallbackListener implements Runnable {
    private final ListenableFuture future;
    private final FutureResultCallback callback;

    public CallbackListener(ListenableFuture future, FutureResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        }
        callback.onSuccess(result);
    }
}
