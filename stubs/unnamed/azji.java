// Stands in for the host app's class azji.
package unnamed;

public class azji {
    public azji(unnamed.ExperimentConfig a0, unnamed.akjo a1) { }
}
