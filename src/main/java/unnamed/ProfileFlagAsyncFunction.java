/*
 * Stores a created profile's name under the given key and then yields that profile. A null profile
 * logs event 27 and yields null without writing anything.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class ProfileFlagAsyncFunction implements AsyncFunction {
    public final DataStoreManager manager;
    public final String key;

    public ProfileFlagAsyncFunction(DataStoreManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Profile profile = (Profile)obj;
        DataStoreManager manager = this.manager;
        StoreMetrics diagnostics = manager.diagnostics;
        // The close record is taken for every input, whether null or not.
        diagnostics.recordClose();
        if (profile != null) {
            String key = this.key;
            ListenableFuture clearFuture =
                    manager.storage.putSetting(key, profile.getName());
            FlagPassthroughFunction function = new FlagPassthroughFunction(profile);
            // The write completes with null, which FlagPassthroughFunction replaces with the
            // profile.
            return FutureUtils.transform(clearFuture, function, MoreExecutors.directExecutor());
        } else {
            diagnostics.logEvent(27);
            return AsyncUtils.immediateFuture(null);
        }
    }
}
