// Stands in for the host app's class ListingFetcher.
package unnamed;

public class ListingFetcher {
    public ListingFetcher(unnamed.ConfigFetcher a0, unnamed.ConfigCache a1, unnamed.FeatureGate a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.AccountStore a5, unnamed.NetworkClient a6, unnamed.ExperimentConfig a7) { }
}
