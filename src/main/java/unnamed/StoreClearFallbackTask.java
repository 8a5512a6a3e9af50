package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Deferred call that creates a profile in the file store under the given key once an executor runs
 * it.
 */
public final class StoreClearFallbackTask implements AsyncCallable {
    public final DataStoreManager manager;
    public final String key;

    public StoreClearFallbackTask(DataStoreManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final ListenableFuture call() {
        return this.manager.fileStore.createProfile(this.key);
    }
}
