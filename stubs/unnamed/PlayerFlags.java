// Stands in for the host app's class PlayerFlags.
package unnamed;

public class PlayerFlags extends unnamed.FlagReader {
    public PlayerFlags(unnamed.FlagSource a0, unnamed.FlagStore a1) { }
}
