/*
 * Builds one kind of object per fixed integer id, taking its dependencies from the shared
 * ServiceGraph's providers. get() routes each id to its hundred-wide block's own method and builds
 * ids 1700 to 1705 inline. Any other id throws AssertionError.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class ComponentFactory implements Provider {
    /**
     * The graph that every case reads its dependency providers from. get() only reads it and never
     * replaces it.
     */
    public final ServiceGraph component;
    /**
     * Set once per instance and final. It alone decides which object get() returns.
     */
    private final int providerId;

    @Override
    public final Object get() {
        int id = this.providerId;
        // Ids are grouped by hundreds; each group below 1700 is handled by its own method.
        switch (id / 100) {
            case 0:
                return provideIds0To99();
            case 1:
                return provideIds100To199();
            case 2:
                return provideIds200To299();
            case 3:
                return provideIds300To399();
            case 4:
                return provideIds400To499();
            case 5:
                return provideIds500To599();
            case 6:
                return provideIds600To699();
            case 7:
                return provideIds700To799();
            case 8:
                return provideIds800To899();
            case 9:
                return provideIds900To999();
            case 10:
                return provideIds1000To1099();
            case 11:
                return provideIds1100To1199();
            case 12:
                return provideIds1200To1299();
            case 13:
                return provideIds1300To1399();
            case 14:
                return provideIds1400To1499();
            case 15:
                return provideIds1500To1599();
            case 16:
                return provideIds1600To1699();
            // Quotients outside 0 to 16 leave this switch without returning, so the id is matched
            // exactly in the second switch.
            default:
        }
        switch (id) {
            case 1700:
                // Every call to get() for 1700 creates a new ReelPosition.
                return new ReelPosition(0);
            case 1701: {
                ServiceGraph component = this.component;
                MediaSource mediaSource = (MediaSource) component.mediaSourceProvider.get();
                // The session provider itself is passed rather than its value, so ReelController
                // decides when to call get() on it.
                Provider provider = component.sessionProvider;
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfigProvider.get();
                return new ReelController(mediaSource, provider, experimentConfig, reelConfig);
            }
            case 1702: {
                DataStore dataStore = (DataStore) this.component.dataStoreProvider.get();
                // ReelStorage wraps whatever DataStore the graph's provider returns at the time of
                // this call.
                return new ReelStorage(dataStore);
            }
            case 1703: {
                ServiceGraph component = this.component;
                ReelRepository reelRepository = (ReelRepository) component.reelRepositoryProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                ReelCache reelCache = (ReelCache) component.reelCacheProvider.get();
                Executor executor = (Executor) component.callbackExecutorProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ReelController reelController = (ReelController) component.reelControllerProvider.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfigProvider.get();
                ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                // The loader is built from the repository, the executor from executorProvider (not
                // callbackExecutorProvider) and the reel config.
                return new ReelLoader(reelRepository, executor2, reelConfig);
            }
            case 1704:
                // Like 1700, each call gives a fresh instance starting from 0.
                return new ReelCache(0);
            case 1705: {
                ServiceGraph component = this.component;
                ReelTracker reelTracker = (ReelTracker) component.reelTrackerProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                // The task scope comes from a method on the graph rather than from a provider
                // field.
                TaskScope taskScope = component.taskScope();
                ReelRepository reelRepository = (ReelRepository) component.reelRepositoryProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfigProvider.get();
                // As in 1701, the settings provider is passed unresolved, so ReelManager obtains
                // the SettingsStore only when it asks for it.
                Provider provider2 = component.settingsStoreProvider;
                return new ReelManager(reelTracker, dataStore, clock, taskScope, reelRepository, networkMonitor, eventLogger, reelConfig, provider2);
            }
            default:
                // Any id that matches neither switch fails here with the id as the error value.
                // For example, 1706 gives quotient 17, which has no block, and is not among the
                // exact cases.
                throw new AssertionError(id);
        }
    }
}
