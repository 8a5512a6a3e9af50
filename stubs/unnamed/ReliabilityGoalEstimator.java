// Stands in for the host app's class ReliabilityGoalEstimator.
package unnamed;

public class ReliabilityGoalEstimator {
}
