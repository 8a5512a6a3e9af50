// Stands in for the host app's class RankingSignals.
package unnamed;

public class RankingSignals {
}
