package unnamed;

import java.util.concurrent.Executor;

/**
 * A bundle of Prefs store and its executor.
 */
public final class PrefsStoreBundle {
    public final DataStoreProvider store;
    public final Executor executor;

    /**
     * Stores both references as given; neither is null-checked.
     */
    public PrefsStoreBundle(DataStoreProvider store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }
}
