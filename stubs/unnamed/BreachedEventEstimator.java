// Stands in for the host app's class BreachedEventEstimator.
package unnamed;

public class BreachedEventEstimator {
    public BreachedEventEstimator(unnamed.Provider a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.ErrorSignal a3, unnamed.ExperimentConfig a4, android.content.Context a5) { }
}
