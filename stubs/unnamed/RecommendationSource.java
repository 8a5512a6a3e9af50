// Stands in for the host app's class RecommendationSource.
package unnamed;

public class RecommendationSource {
}
