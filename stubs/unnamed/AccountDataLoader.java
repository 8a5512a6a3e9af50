// Stands in for the host app's AccountDataLoader.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountDataLoader {
    public ListenableFuture load(Object accountId) { return Futures.immediateFuture(null); }
}
