// Stands in for the host app's class RecommendationFetcher.
package unnamed;

public class RecommendationFetcher {
    public RecommendationFetcher(unnamed.RecommendationSource a0, Object a1, Object a2, Object a3, unnamed.Provider a4, Object a5, Object a6) { }
}
