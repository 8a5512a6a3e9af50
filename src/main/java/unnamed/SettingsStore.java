package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Wraps a settings data source that holds a string map. Reads pull the whole map and then pick one
 * key. Writes send a mutation and complete with null. Both transforms run on the direct executor.
 */
public final class SettingsStore {
    private final SettingsDataSource dataSource;

    public SettingsStore(SettingsDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public final ListenableFuture getSetting(String settingKey) {
        ListenableFuture allFuture = getAllSettings();
        SettingValueFunction function = new SettingValueFunction(settingKey);
        // For example, a map with shared mapped to p1 gives p1 for getSetting("shared"), and null
        // for an absent key.
        return TransformFuture.create(allFuture, FunctionWrappers.wrap(function), MoreExecutors.directExecutor());
    }

    public final ListenableFuture getAllSettings() {
        return dataSource.read();
    }

    public final ListenableFuture putSetting(String key, String value) {
        PutEntryMutation mutation = new PutEntryMutation(key, value);
        return applyMutation(mutation);
    }

    public final ListenableFuture applyMutation(Mutation mutation) {
        ListenableFuture mutateFuture = dataSource.update(mutation);
        MutationResultFunction function = new MutationResultFunction();
        // MutationResultFunction drops the updated map, so callers learn only that the update
        // finished.
        return TransformFuture.create(mutateFuture, FunctionWrappers.wrap(function), MoreExecutors.directExecutor());
    }

    /** As putSetting: the profile steps name it write. */
    public final ListenableFuture write(String key, String value) {
        return putSetting(key, value);
    }

    /** As applyMutation: the eviction step names it update. */
    public final ListenableFuture update(Mutation mutation) {
        return applyMutation(mutation);
    }
}
