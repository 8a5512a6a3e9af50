// Stands in for the host app's class ExperimentConfigLoader.
package unnamed;

public class ExperimentConfigLoader {
    public ExperimentConfigLoader(unnamed.ExperimentConfig a0, j$.util.Optional a1, unnamed.ConfigUpdater a2) { }
}
