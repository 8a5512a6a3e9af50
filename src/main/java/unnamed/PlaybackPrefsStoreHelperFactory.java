/*
 * Builds PlaybackPrefsStoreHelper instances from four providers, taking a fresh value from each
 * provider on every create call and a ScopeOwner passed in per call.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaybackPrefsStoreHelperFactory {
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider accountProvider;
    private final Provider settingsProvider;

    public PlaybackPrefsStoreHelperFactory(Provider contextProvider, Provider executorProvider, Provider accountProvider, Provider settingsProvider) {
        // Three of the providers are null-checked here; settingsProvider is not, so a null one
        // fails only when create calls get() on it.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * owner is passed on unchecked and may be null, which puts the helper on its executor path.
     * Each provided value goes through requireNonNull, so a provider returning null throws
     * NullPointerException here.
     */
    public final PlaybackPrefsStoreHelper create(ScopeOwner owner) {
        Provider provider = this.contextProvider;
        return new PlaybackPrefsStoreHelper((Context) Objects.requireNonNull((Context) provider.get()), owner, (Executor) Objects.requireNonNull((Executor) this.executorProvider.get()), (AccountSource) Objects.requireNonNull((AccountSource) this.accountProvider.get()), (AccountIdResolver) Objects.requireNonNull((AccountIdResolver) this.settingsProvider.get()));
    }
}
