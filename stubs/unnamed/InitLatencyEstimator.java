// Stands in for the host app's class InitLatencyEstimator.
package unnamed;

public class InitLatencyEstimator {
    public InitLatencyEstimator(unnamed.InitLatencySignal a0, unnamed.ExperimentConfig a1) { }
}
