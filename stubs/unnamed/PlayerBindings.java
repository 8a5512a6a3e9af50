// Stands in for the host app's class PlayerBindings.
package unnamed;

public class PlayerBindings {
    public PlayerBindings(unnamed.ExperimentConfig a0, Object a1, unnamed.Provider a2, unnamed.PlayerSettings a3, unnamed.Provider a4, Object a5, unnamed.Provider a6) { }
}
