// Stands in for the host app's class DataStoreRequest: it reads the store's saved assets and answers the one of its name.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class DataStoreRequest implements com.google.common.util.concurrent.AsyncCallable {
    private final String name;
    private final DataStore store;

    public DataStoreRequest(java.lang.String a0, int a1, unnamed.DataStore a2, Object a3) {
        this.name = a0;
        this.store = a2;
    }

    @Override
    public ListenableFuture call() {
        return Futures.transform(store.read(), saved -> ((java.util.Map) saved).get(name), MoreExecutors.directExecutor());
    }
}
