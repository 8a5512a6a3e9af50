package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Opens or creates a profile from a stored key. A non-empty key is handed to StoreClearTask on the
 * io executor. Otherwise a random key creates a profile, and ProfileFlagAsyncFunction then stores
 * the new profile's name under this task's key.
 */
public final class StoreSetupTask implements AsyncFunction {
    public final DataStoreManager manager;
    public final String key;

    public StoreSetupTask(DataStoreManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        DataStoreManager manager = this.manager;
        StoreMetrics diagnostics = manager.diagnostics;
        String key = (String)obj;
        diagnostics.recordEvent("ds_mlc");
        if (!StringUtils.isNullOrEmpty(key)) {
            diagnostics.logEvent(24);
            return FutureUtils.submitAsync(
                    new StoreClearTask(manager, key), manager.ioExecutor);
        } else {
            // this.key names the setting to fill and is distinct from the incoming stored key,
            // which is null or empty on this branch.
            String thisKey = this.key;
            String randomId = DataStoreManager.generateRandomId();
            diagnostics.recordEvent("ds_cs");
            diagnostics.logEvent(43);
            ListenableFuture createFuture =
                    FutureUtils.submitAsync(
                            new StoreClearFallbackTask(manager, randomId),
                            manager.ioExecutor);
            ProfileFlagAsyncFunction closeFunction =
                    new ProfileFlagAsyncFunction(manager, thisKey);
            // The follow-up runs on the background executor once creation completes.
            return FutureUtils.transformAsync(
                    createFuture, closeFunction, manager.backgroundExecutor);
        }
    }
}
