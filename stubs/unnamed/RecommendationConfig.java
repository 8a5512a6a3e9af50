// Stands in for the host app's class RecommendationConfig.
package unnamed;

public class RecommendationConfig {
}
