// Stands in for the host app's class PlayerConfigLoader.
package unnamed;

public class PlayerConfigLoader {
    public PlayerConfigLoader(unnamed.Provider a0) { }
}
