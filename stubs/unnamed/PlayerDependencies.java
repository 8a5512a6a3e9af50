// Stands in for the host app's class PlayerDependencies.
package unnamed;

public class PlayerDependencies {
    public PlayerDependencies(unnamed.Provider a0, unnamed.ckxw a1, unnamed.ckxw a2, unnamed.Provider a3, unnamed.ckxw a4, unnamed.ckxw a5, unnamed.ckxw a6, unnamed.ckxw a7, unnamed.ckxw a8, unnamed.Provider a9, unnamed.Provider a10) { }
}
