// Stands in for the host app's per-account message store.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountScopedStore {
    public ListenableFuture write(StorageScope scope, Object message, Serializer serializer) { return Futures.immediateFuture(null); }
}
