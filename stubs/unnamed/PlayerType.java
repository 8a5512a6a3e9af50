// Stands in for the host app's class PlayerType.
package unnamed;

public class PlayerType {
    public static unnamed.PlayerType DEFAULT;
}
