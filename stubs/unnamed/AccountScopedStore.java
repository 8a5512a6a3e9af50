// Stands in for the host app's per-account message store: keeps the message last written under each scope's name.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public class AccountScopedStore {
    public final Map<String, Object> written = new HashMap<>();

    public ListenableFuture write(StorageScope scope, Object message, Serializer serializer) {
        written.put(scope.name, message);
        return Futures.immediateFuture(null);
    }
}
