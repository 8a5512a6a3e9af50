// Stands in for the host app's class PlayerConfigHolder.
package unnamed;

public class PlayerConfigHolder {
    public unnamed.PlayerConfig config;
    public PlayerConfigHolder(unnamed.PlayerConfig a0) { }
}
