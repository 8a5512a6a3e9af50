// Stands in for the host app's class ExperimentSyncer.
package unnamed;

public class ExperimentSyncer {
    public ExperimentSyncer(unnamed.ExperimentConfig a0, unnamed.Provider a1, unnamed.Cfg2 a2) { }
}
