// Stands in for the host app's class PlayerViewDeps.
package unnamed;

public class PlayerViewDeps {
    public PlayerViewDeps(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, Object a7, unnamed.Provider a8) { }
}
