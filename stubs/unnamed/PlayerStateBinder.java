// Stands in for the host app's class PlayerStateBinder.
package unnamed;

public class PlayerStateBinder {
    public PlayerStateBinder(unnamed.PlayerStateStore a0) { }
}
