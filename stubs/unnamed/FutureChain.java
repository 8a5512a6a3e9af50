// Stands in for the host app's FutureChain (a fluent wrapper; the future itself serves).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureChain {
    public static ListenableFuture wrap(ListenableFuture future) { return future; }
}
