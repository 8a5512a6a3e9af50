// Stands in for the host app's class PlayerEngine.
package unnamed;

public class PlayerEngine {
    public PlayerEngine(unnamed.PresentValue a0, unnamed.PresentValue a1, Object a2, unnamed.Provider a3, unnamed.ExperimentConfig a4, unnamed.PlayerCallbacks a5, unnamed.PlayerListener a6) { }
}
