// Stands in for the host app's class RecommendationCache.
package unnamed;

public class RecommendationCache {
}
