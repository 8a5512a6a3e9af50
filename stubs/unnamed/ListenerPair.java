// Stands in for the host app's class ListenerPair.
package unnamed;

public class ListenerPair {
    public ListenerPair(unnamed.PlayerSettings a0, unnamed.ListenerHolder a1, unnamed.ExperimentConfig a2, unnamed.Provider a3, unnamed.Provider a4) { }
}
