// Stands in for the host app's class PlayerDisplayBinding.
package unnamed;

public class PlayerDisplayBinding {
    public PlayerDisplayBinding(Object a0, unnamed.PlayerCoordinator a1) { }
}
