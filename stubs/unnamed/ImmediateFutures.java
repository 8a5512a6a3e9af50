// Stands in for the host app's done futures.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ImmediateFutures {
    public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);
}
