/*
 * Builds a ProgramProcessor from its providers and reads the retry settings from the update
 * config's program config, falling back to ProgramConfig.DEFAULT_INSTANCE when that config is
 * null.
 */
package unnamed;

public final class ProgramProcessorFactory implements ValueFactory {
    private final Provider2 validatorProvider;
    private final Provider2 fetcherProvider;
    private final Provider2 storeProvider;
    private final Provider2 metricsProvider;
    private final Provider2 schedulerProvider;
    private final Provider2 configProvider;

    public ProgramProcessorFactory(Provider2 validatorProvider, Provider2 fetcherProvider, Provider2 storeProvider, Provider2 metricsProvider, Provider2 schedulerProvider, Provider2 configProvider) {
        this.validatorProvider = validatorProvider;
        this.fetcherProvider = fetcherProvider;
        this.storeProvider = storeProvider;
        this.metricsProvider = metricsProvider;
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The providers are read on every call, so each get builds a new processor.
        ProgramValidator validator = (ProgramValidator) this.validatorProvider.get();
        ProgramFetcher fetcher = (ProgramFetcher) this.fetcherProvider.get();
        ProgramStore store = (ProgramStore) this.storeProvider.get();
        ComponentFactory2 metrics = (ComponentFactory2) this.metricsProvider.get();
        DelayedScheduler scheduler = (DelayedScheduler) this.schedulerProvider.get();
        // The config provider is cast to InstanceHolder and its instance is read directly, so any
        // other provider type fails here with ClassCastException.
        UpdateConfig config = (UpdateConfig) ((InstanceHolder) this.configProvider).instance;
        ProgramConfig programConfig;
        ProgramConfig programConfig1;
        // Each setting repeats the null check; the last one reuses programConfig1 from the line
        // above, which read the same field.
        return new ProgramProcessor(validator, fetcher, store, metrics, scheduler,
                ((programConfig = config.programConfig) == null ? ProgramConfig.DEFAULT_INSTANCE : programConfig).retryEnabled,
                ((programConfig1 = config.programConfig) == null ? ProgramConfig.DEFAULT_INSTANCE : programConfig1).maxRetries,
                (programConfig1 == null ? ProgramConfig.DEFAULT_INSTANCE : programConfig1).retryBaseDelayMs);
    }
}
