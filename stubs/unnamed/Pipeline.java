// Stands in for the host app's class Pipeline.
package unnamed;

public class Pipeline {
    public Pipeline(unnamed.Clock a0, unnamed.ExperimentConfig a1, Object a2) { }
    public Pipeline() { }
}
