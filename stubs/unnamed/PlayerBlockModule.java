// Stands in for the host app's class PlayerBlockModule.
package unnamed;

public class PlayerBlockModule {
    public PlayerBlockModule(unnamed.PlayerBlockBindings a0) { }
}
