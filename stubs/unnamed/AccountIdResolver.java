// Stands in for the host app's AccountIdResolver.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountIdResolver {
    public ListenableFuture resolve(Object identity) { return Futures.immediateFuture(null); }
}
