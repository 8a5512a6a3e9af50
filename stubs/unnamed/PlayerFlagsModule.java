// Stands in for the host app's class PlayerFlagsModule.
package unnamed;

public class PlayerFlagsModule {
    public static unnamed.PlayerFlags provide() { return null; }
}
