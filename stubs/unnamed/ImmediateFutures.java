// Stands in for the host app's ImmediateFutures: a future done with null.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ImmediateFutures {
    public static final ListenableFuture NULL_RESULT = Futures.immediateFuture(null);
    public static final ListenableFuture NULL_FUTURE = NULL_RESULT;
}
