// Stands in for the host app's class ReelController.
package unnamed;

public class ReelController {
    public ReelController(unnamed.MediaSource a0, unnamed.Provider a1, unnamed.ExperimentConfig a2, unnamed.ReelConfig a3) { }
}
