package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Deferred call that asks the file store to create a profile for its key when run on the io
 * executor.
 */
public final class StoreClearTask implements AsyncCallable {
    public final DataStoreManager manager;
    public final String key;

    public StoreClearTask(DataStoreManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final ListenableFuture call() {
        return this.manager.fileStore.createProfile(this.key);
    }
}
