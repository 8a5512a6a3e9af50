// Stands in for the host app's class PlayerConfigBridge.
package unnamed;

public class PlayerConfigBridge {
    public PlayerConfigBridge(unnamed.Provider a0, unnamed.Provider a1) { }
}
