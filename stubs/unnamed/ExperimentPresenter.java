// Stands in for the host app's class ExperimentPresenter.
package unnamed;

public class ExperimentPresenter {
    public ExperimentPresenter(unnamed.BaseUtil a0, unnamed.ExperimentConfig a1, unnamed.Provider a2) { }
}
