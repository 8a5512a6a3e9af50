package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Implements SettingsAccess over a SettingsProtoStore. The getters map the store's current data
 * through a small function to the enabled flag, the timestamp or the name. The setters hand a
 * mutation to updateData on the direct executor, and each mutation builds the new settings from
 * the current ones.
 */
public final class SettingsStoreAdapter implements SettingsAccess {
    private final SettingsProtoStore settings;

    public SettingsStoreAdapter(SettingsProtoStore settings) {
        this.settings = settings;
    }

    @Override
    public final ListenableFuture getEnabled() {
        ListenableFuture allSettings = settings.getData();
        // An unset entry reads as the default entry's enabled flag.
        EnabledFlagFunction function = new EnabledFlagFunction();
        Executor executor = MoreExecutors.directExecutor();
        ListenableFuture mapped = TransformFuture.create(allSettings, function, executor);
        return mapped;
    }

    @Override
    public final ListenableFuture getTimestamp() {
        ListenableFuture allSettings = settings.getData();
        // The timestamp is read straight from the settings, with no entry fallback.
        TimestampFunction function = new TimestampFunction();
        Executor executor = MoreExecutors.directExecutor();
        ListenableFuture mapped = TransformFuture.create(allSettings, function, executor);
        return mapped;
    }

    @Override
    public final ListenableFuture getName() {
        ListenableFuture allSettings = settings.getData();
        NameFunction function = new NameFunction();
        Executor executor = MoreExecutors.directExecutor();
        ListenableFuture mapped = TransformFuture.create(allSettings, function, executor);
        return mapped;
    }

    @Override
    public final ListenableFuture setTimestamp(long j) {
        // The new timestamp replaces the old one and sets its presence bit.
        TimestampMutation mutation = new TimestampMutation(j);
        Executor executor = MoreExecutors.directExecutor();
        ListenableFuture updated = settings.updateData(mutation, executor);
        return updated;
    }

    @Override
    public final ListenableFuture setName(String str) {
        // A null name makes the mutation throw when updateData applies it.
        NameMutation mutation = new NameMutation(str);
        Executor executor = MoreExecutors.directExecutor();
        ListenableFuture updated = settings.updateData(mutation, executor);
        return updated;
    }

    @Override
    public final void enableFlag() {
        EnableFlagMutation mutation = new EnableFlagMutation();
        Executor executor = MoreExecutors.directExecutor();
        // The update future is not returned, so callers cannot wait for the flag write or see its
        // failure.
        settings.updateData(mutation, executor);
    }
}
