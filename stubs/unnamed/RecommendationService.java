// Stands in for the host app's class RecommendationService.
package unnamed;

public class RecommendationService {
    public RecommendationService(unnamed.RecommendationCache a0, unnamed.RecommendationFetcher a1, unnamed.ExperimentConfig a2, unnamed.Provider a3, Object a4, Object a5, Object a6, Object a7, Object a8, unnamed.RecommendationConfig a9, Object a10, unnamed.Provider a11) { }
}
