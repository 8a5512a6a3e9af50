// Stands in for the host app's class StateWriter.
package unnamed;

public class StateWriter {
    public StateWriter(unnamed.FetchRequest a0, unnamed.ExperimentConfig a1, unnamed.Provider a2) { }
}
