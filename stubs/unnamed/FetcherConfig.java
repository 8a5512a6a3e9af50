// Stands in for the host app's class FetcherConfig.
package unnamed;

public class FetcherConfig {
    public FetcherConfig(unnamed.Provider a0, unnamed.AdPrefs a1, unnamed.NetworkStatus a2) { }
}
