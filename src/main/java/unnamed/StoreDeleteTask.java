package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Deferred call that passes its key to the file store's createProfile when run and returns that
 * future.
 */
public final class StoreDeleteTask implements AsyncCallable {
    public final DataStoreManager manager;
    public final String key;

    public StoreDeleteTask(DataStoreManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final ListenableFuture call() {
        return this.manager.fileStore.createProfile(this.key);
    }
}
