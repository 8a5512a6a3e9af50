/*
 * Turns the stored shared profile key into a profile. A non-empty key is opened on the io
 * executor. Otherwise a new random key is created there, and ProfileLoadedHandler continues on the
 * background executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProfileResolveFunction implements AsyncFunction {
    public final DataStoreManager manager;

    public ProfileResolveFunction(DataStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        DataStoreManager manager = this.manager;
        StoreMetrics diagnostics = manager.diagnostics;
        String key = (String)obj;
        diagnostics.recordEvent("ds_mlc");
        // Null and empty keys both take the creation branch.
        if (!StringUtils.isNullOrEmpty(key)) {
            diagnostics.logEvent(24);
            return FutureUtils.submitAsync(
                    new CreateProfileAction(manager, key), manager.ioExecutor);
        } else {
            // Each call without a key makes a different id.
            String randomId = DataStoreManager.generateRandomId();
            diagnostics.recordEvent("ds_cs");
            diagnostics.logEvent(43);
            ListenableFuture createFuture =
                    FutureUtils.submitAsync(new EnsureProfileAction(manager, randomId), manager.ioExecutor);
            ProfileLoadedHandler handler = new ProfileLoadedHandler(manager);
            return FutureUtils.transformAsync(createFuture, handler, manager.backgroundExecutor);
        }
    }
}
