// Stands in for the host app's class RequestConfig: a built query's future.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class RequestConfig extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public RequestConfig(ListenableFuture future) { super(future); }
}
