// Stands in for the host app's ImmediateFutures: a future done with null.
package unnamed;

public class ImmediateFutures {
    public static final com.google.common.util.concurrent.ListenableFuture NULL_RESULT = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
