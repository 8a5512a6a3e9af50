// Stands in for the host app's class RankingModel.
package unnamed;

public class RankingModel {
}
