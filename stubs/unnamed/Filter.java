// Stands in for the host app's class Filter.
package unnamed;

public class Filter {
    public Filter(unnamed.Provider a0, unnamed.Provider a1, unnamed.ExperimentConfig a2) { }
}
