// Stands in for the host app's class EstimatorsManager.
package unnamed;

public class EstimatorsManager {
    public EstimatorsManager(unnamed.ReliabilityGoalEstimator a0, unnamed.Clock a1, unnamed.ReelConfig a2, unnamed.SectionStatusSignal a3, unnamed.ExperimentConfig a4, unnamed.BreachedEventEstimator a5, unnamed.RecentItemStore a6) { }
}
