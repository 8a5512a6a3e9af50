// Stands in for the host app's class ChannelConfig.
package unnamed;

public class ChannelConfig {
    public ChannelConfig(android.content.Context a0, unnamed.ConfigFetcher a1, unnamed.ConfigCache a2, unnamed.FeatureGate a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.NetworkClient a6, unnamed.ExperimentConfig a7) { }
}
