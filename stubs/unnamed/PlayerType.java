// Stands in for the host app's class PlayerType.
package unnamed;

public class PlayerType {
    public static final unnamed.PlayerType DEFAULT = new unnamed.PlayerType();
}
