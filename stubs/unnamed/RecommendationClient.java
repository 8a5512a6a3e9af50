// Stands in for the host app's class RecommendationClient.
package unnamed;

public class RecommendationClient {
    public RecommendationClient(android.content.Context a0, unnamed.Provider a1, unnamed.Clock a2, unnamed.EventBus a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.RecommendationConfig a7) { }
}
