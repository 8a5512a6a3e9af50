// Stands in for the host app's class RankingCache.
package unnamed;

public class RankingCache {
}
