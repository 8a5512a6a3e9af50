// Stands in for the host app's class PlayerViewFactory.
package unnamed;

public class PlayerViewFactory {
    public PlayerViewFactory(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
