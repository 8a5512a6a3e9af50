// Stands in for the host app's class SearchSetup.
package unnamed;

public class SearchSetup {
    public SearchSetup(unnamed.Provider a0, unnamed.Provider a1, unnamed.Clock a2, unnamed.ExperimentConfig a3) { }
}
