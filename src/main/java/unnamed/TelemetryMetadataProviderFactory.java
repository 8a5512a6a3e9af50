/*
 * Creates a TelemetryMetadataProvider from a context, a config and the collectors. The context and
 * config providers must be InstanceHolder objects, which are read directly, while the collectors
 * provider is asked through get, so each call builds a new provider.
 */
package unnamed;

import android.content.Context;

public final class TelemetryMetadataProviderFactory implements ValueFactory {
    private final Provider2 contextProvider;
    private final Provider2 configProvider;
    private final Provider2 collectorsProvider;

    public TelemetryMetadataProviderFactory(Provider2 contextProvider, Provider2 configProvider, Provider2 collectorsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.collectorsProvider = collectorsProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceHolder) this.contextProvider).instance;
        UpdateConfig config = (UpdateConfig) ((InstanceHolder) this.configProvider).instance;
        MetadataCollectors collectors = (MetadataCollectors) this.collectorsProvider.get();
        return new TelemetryMetadataProvider(context, config, collectors);
    }
}
