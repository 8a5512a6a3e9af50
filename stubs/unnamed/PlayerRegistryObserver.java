// Stands in for the host app's class PlayerRegistryObserver.
package unnamed;

public class PlayerRegistryObserver {
    public PlayerRegistryObserver(unnamed.PlayerRegistry a0, unnamed.PlayerSettings a1) { }
}
