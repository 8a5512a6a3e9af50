// Stands in for the host app's step after the settings map is cleared: the optional cache cleaning.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SharedStorageClearer implements AsyncFunction {
    private final DataStoreManager manager;

    public SharedStorageClearer(DataStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public ListenableFuture apply(Object result) {
        return new EvictionCheckFunction(manager).apply(result);
    }
}
