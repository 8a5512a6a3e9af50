/*
 * Holds the collaborators that the data store steps share: settings storage, the profile file
 * store, flags, metrics, the cache cleaner, the context and two executors. The steps submit file
 * work on ioExecutor and chain follow-ups on backgroundExecutor, reading these public fields
 * directly. clearSharedStorage reads the "shared" setting, and ProfileResolveFunction then uses
 * that value to reuse or create a profile.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class DataStoreManager {
    public final SettingsStore storage;
    public final Executor backgroundExecutor;
    public final ProfileStoreManager fileStore;
    public final Executor ioExecutor;
    public final Context context;
    public final ExperimentFlags flags;
    public final StoreMetrics diagnostics;
    public final CacheCleaner cacheManager;

    public DataStoreManager(
            SettingsStore storage,
            Executor backgroundExecutor,
            ProfileStoreManager fileStore,
            Executor ioExecutor,
            Context context,
            ExperimentFlags flags,
            StoreMetrics diagnostics,
            CacheCleaner cacheManager) {
        this.storage = storage;
        this.backgroundExecutor = backgroundExecutor;
        this.fileStore = fileStore;
        this.ioExecutor = ioExecutor;
        this.context = context;
        this.flags = flags;
        this.diagnostics = diagnostics;
        this.cacheManager = cacheManager;
    }

    /**
     * Yields a fresh random UUID string, 36 characters in its standard form, used where the stored
     * key is missing or empty.
     */
    public static String generateRandomId() {
        return UUID.randomUUID().toString();
    }

    // Sums file sizes below the directory, skipping entries whose canonical path leaves rootPath
    // and directories that were already visited.
    public final long computeDirectorySize(File file, String rootPath, Set visited) {
        long totalSize = 0L;
        // A missing path or a plain file yields 0, so the recursive call needs no guard.
        if (!file.exists() || !file.isDirectory()) {
            return totalSize;
        }
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error, which is treated as an empty directory.
        if (files == null) {
            return totalSize;
        }
        int i = 0;
        for (int count = files.length; i < count; i++) {
            File child = files[i];
            try {
                String canonicalPath = child.getCanonicalPath();
                File canonicalFile = new File(canonicalPath);
                // Appending the separator keeps a sibling out: with root /data/app_webview, the
                // path /data/app_webview_old fails both tests.
                if (canonicalPath.equals(rootPath)
                        || canonicalPath.startsWith(rootPath + File.separator)) {
                    if (canonicalFile.isFile()) {
                        totalSize += canonicalFile.length();
                    } else if (canonicalFile.isDirectory() && !visited.contains(canonicalPath)) {
                        visited.add(canonicalPath);
                        totalSize += computeDirectorySize(canonicalFile, rootPath, visited);
                    }
                } else {
                    child.getAbsolutePath();
                }
            } catch (IOException e) {
                child.getAbsolutePath();
            }
        }
        return totalSize;
    }

    public final ListenableFuture clearSharedStorage() {
        diagnostics.recordEvent("ds_mls");
        ListenableFuture settingFuture =
                storage.getSetting("shared");
        ProfileResolveFunction function = new ProfileResolveFunction(this);
        return FutureUtils.transformAsync(settingFuture, function, backgroundExecutor);
    }
}
