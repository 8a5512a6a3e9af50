/*
 * Builds a ProgramUpdater. It wraps the processor, runtime and store providers in lazy values and
 * reads validateCachedProgram and startDelayMs from the program config, or from its default
 * instance when that config is absent.
 */
package unnamed;

public final class ProgramUpdaterFactory implements ValueFactory {
    private final Provider2 processorProvider;
    private final Provider2 runtimeProvider;
    private final Provider2 storeProvider;
    private final Provider2 configProvider;

    public ProgramUpdaterFactory(Provider2 processorProvider, Provider2 runtimeProvider, Provider2 storeProvider, Provider2 configProvider) {
        this.processorProvider = processorProvider;
        this.runtimeProvider = runtimeProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The config provider must be an InstanceHolder; its instance is read directly and cast to
        // UpdateConfig.
        Object config = ((InstanceHolder) this.configProvider).instance;
        LazyValue processor = Lazies.wrap(this.processorProvider);
        LazyValue runtime = Lazies.wrap(this.runtimeProvider);
        LazyValue store = Lazies.wrap(this.storeProvider);
        UpdateConfig updateConfig = (UpdateConfig) config;
        ProgramConfig programConfig = updateConfig.programConfig;
        boolean validateCachedProgram = (programConfig == null ? ProgramConfig.DEFAULT_INSTANCE : programConfig).validateCachedProgram;
        ProgramConfig programConfig1 = updateConfig.programConfig;
        // startDelayMs feeds DeferredRunnable, where zero or a negative value makes the update
        // check run at once.
        long startDelayMs = (programConfig1 == null ? ProgramConfig.DEFAULT_INSTANCE : programConfig1).startDelayMs;
        boolean primaryFlag = updateConfig.primaryFlag;
        boolean secondaryFlag = updateConfig.secondaryFlag;
        return new ProgramUpdater(processor, runtime, store, validateCachedProgram, startDelayMs);
    }
}
