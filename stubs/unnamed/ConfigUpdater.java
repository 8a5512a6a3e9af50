// Stands in for the host app's class ConfigUpdater.
package unnamed;

public class ConfigUpdater {
    public ConfigUpdater(unnamed.AppVersion a0, unnamed.ConfigRefreshTimer a1, unnamed.Clock a2, unnamed.ExperimentConfig a3, unnamed.Provider a4, unnamed.ExecutorStats a5, unnamed.Provider a6, unnamed.Provider a7, android.content.Context a8, unnamed.Provider a9) { }
    public ConfigUpdater(unnamed.ConfigFetcher a0, unnamed.ConfigCache a1, unnamed.FeatureGate a2, unnamed.ConfigListener a3) { }
}
