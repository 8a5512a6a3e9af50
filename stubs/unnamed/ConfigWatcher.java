// Stands in for the host app's class ConfigWatcher.
package unnamed;

public class ConfigWatcher {
    public ConfigWatcher(unnamed.ConfigFetcher a0, unnamed.ConfigCache a1, unnamed.FeatureGate a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.NetworkClient a5, unnamed.ExperimentConfig a6) { }
    public ConfigWatcher(unnamed.ConfigStore a0, unnamed.ProviderBundle a1) { }
}
