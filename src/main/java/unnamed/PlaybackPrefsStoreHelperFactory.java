package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds one PlaybackPrefsStoreHelper per owner, pulling fresh instances from the providers on
 * every create call.
 */
public final class PlaybackPrefsStoreHelperFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider accountProvider;
    private final InstanceProvider settingsProvider;

    public PlaybackPrefsStoreHelperFactory(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider accountProvider, InstanceProvider settingsProvider) {
        // getClass() acts as a null check, so a null context, executor or account provider fails
        // here rather than in create.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
    }

    public final PlaybackPrefsStoreHelper create(ScopeOwner owner) {
        InstanceProvider provider = this.contextProvider;
        // Each provided instance must be non-null or requireNonNull throws. A null owner selects
        // the helper's unscoped path.
        return new PlaybackPrefsStoreHelper((Context) Objects.requireNonNull((Context) provider.get()), owner, (Executor) Objects.requireNonNull((Executor) this.executorProvider.get()), (AccountSource) Objects.requireNonNull((AccountSource) this.accountProvider.get()), (AccountIdResolver) Objects.requireNonNull((AccountIdResolver) this.settingsProvider.get()));
    }
}
