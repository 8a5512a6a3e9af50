// Stands in for the host app's class CacheProvider.
package unnamed;

public class CacheProvider {
    public CacheProvider(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Clock a3, unnamed.ConfigSource a4, unnamed.Provider a5, unnamed.ExperimentConfig a6) { }
}
