// Stands in for the host app's class ConfigSubscriber.
package unnamed;

public class ConfigSubscriber {
    public ConfigSubscriber(unnamed.ConfigFetcher a0, unnamed.ConfigCache a1, unnamed.FeatureGate a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.NetworkClient a5, unnamed.ExperimentConfig a6) { }
}
