// Stands in for the host app's async task callback: completes the task's future with the response or the failure.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class FutureAsyncCallback implements unnamed.AsyncCallback {
    final SettableFuture future = SettableFuture.create();

    @Override
    public void accept(Object a0) { future.set(a0); }

    @Override
    public boolean setException(java.lang.Throwable a0) { return future.setException(a0); }
}
