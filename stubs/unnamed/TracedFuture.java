// Stands in for the host app's class TracedFuture (a future with chained steps).
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class TracedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    protected TracedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static unnamed.TracedFuture from(ListenableFuture a0) { return new unnamed.TracedFuture(a0); }

    public unnamed.TracedFuture catching(Class a0, Object a1, java.util.concurrent.Executor a2) { return this; }
}
