// Stands in for AndroidX's CallbackToFutureAdapter.Completer as the host app names it: completes its future.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class avr {
    final SettableFuture<Object> future = SettableFuture.create();

    public void b(Object response) { set(response); }
    public void set(Object value) { future.set(value); }
    public void setException(Throwable error) { future.setException(error); }
}
