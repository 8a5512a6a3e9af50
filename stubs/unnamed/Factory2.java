// Stands in for the host app's class Factory2.
package unnamed;

public class Factory2 {
    public Factory2(unnamed.ExperimentConfig a0) { }
}
