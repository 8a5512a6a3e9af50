// Stands in for the host app's class PlayerHolder.
package unnamed;

public class PlayerHolder {
    public PlayerHolder(android.content.Context a0, unnamed.SessionState a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.StateStream a5, unnamed.Provider a6, unnamed.ExperimentConfig a7) { }
}
