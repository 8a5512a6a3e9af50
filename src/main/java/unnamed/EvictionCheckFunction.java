/*
 * After a prior Void step, runs cache cleaning only when an experiment flag is on, and completes
 * with null either way.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class EvictionCheckFunction implements AsyncFunction {
    public final DataStoreManager manager;

    public EvictionCheckFunction(DataStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Void result = (Void)obj;
        DataStoreManager manager = this.manager;
        if (manager.flags.isEnabled(45796526L)) {
            CacheCleaner cacheManager = manager.cacheManager;
            CacheCleanerTask request = new CacheCleanerTask(cacheManager, null);
            // The cleaner task runs in the cleaner's own scope and is bridged to a
            // ListenableFuture.
            ListenableFuture pageListFuture =
                    CoroutineFutures.future(cacheManager.scope, request);
            // The cleaner's result is dropped, so both branches yield a future of null.
            ResultDiscarder discarder = new ResultDiscarder();
            return FutureUtils.transform(
                    pageListFuture, discarder, MoreExecutors.directExecutor());
        } else {
            return ImmediateFutures.NULL_FUTURE;
        }
    }
}
