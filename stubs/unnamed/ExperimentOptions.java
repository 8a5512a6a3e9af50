// Stands in for the host app's class ExperimentOptions.
package unnamed;

public class ExperimentOptions {
    public ExperimentOptions(unnamed.ExperimentConfig a0) { }
}
