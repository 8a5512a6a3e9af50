// Stands in for the host app's class PlayerOverlay.
package unnamed;

public class PlayerOverlay {
    public PlayerOverlay() { }
    public PlayerOverlay(unnamed.PlayerState a0) { }
}
