/*
 * Measures the app's WebView directory and runs eviction when it is too large. DeleteOthersAction
 * runs on the io executor, ClearStorageHandler then continues on the background executor, and two
 * callbacks record metrics and log any failure. The caller gets the eviction future, or a null
 * future when no eviction is needed or the path cannot be read.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.concurrent.Executor;

// Starts data store eviction once the WebView directory grows past the flag-controlled size limit in megabytes.
public final class WebViewStorageTrimTask implements AsyncCallable {
    public final DataStoreManager manager;

    public WebViewStorageTrimTask(DataStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture call() {
        String webviewPath;
        try {
            // The canonical path serves as the root for containment checks in
            // computeDirectorySize, so links leading out of the directory are not counted.
            webviewPath = new File(manager.context.getDataDir(), "app_webview").getCanonicalPath();
        } catch (IOException e) {
            Logger2.log("WebViewDataStoreManager", 6, "Could not get canonical path for webview directory.", null);
            return ImmediateFutures.NULL_FUTURE;
        }
        StoreMetrics diagnostics = manager.diagnostics;
        diagnostics.recordEvent("ds_scs");
        long size = manager.computeDirectorySize(new File(webviewPath), webviewPath, new HashSet<>());
        diagnostics.logEvent(32);
        diagnostics.recordEvent("ds_scc");
        // With the default of 500, the limit is 500 × 1048576 = 524288000 bytes; a size exactly at
        // the limit does not trigger eviction.
        if (size > manager.flags.getLong(121548029L, 500L) * 1048576L) {
            diagnostics.logEvent(33);
            diagnostics.recordEvent("ds_es");
            ListenableFuture deleteFuture = FutureUtils.submitAsync(new DeleteOthersAction(manager), manager.ioExecutor);
            ClearStorageHandler clearHandler = new ClearStorageHandler(manager);
            Executor backgroundExecutor = manager.backgroundExecutor;
            ListenableFuture clearFuture = FutureUtils.transformAsync(deleteFuture, clearHandler, backgroundExecutor);
            FutureUtils.addCallback(clearFuture, new EvictionCompleteCallback(manager), backgroundExecutor);
            FutureUtils.addCallback(clearFuture, new EvictionFailureLogger(), MoreExecutors.directExecutor());
            return clearFuture;
        }
        return ImmediateFutures.NULL_FUTURE;
    }
}
