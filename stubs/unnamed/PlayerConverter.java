// Stands in for the host app's class PlayerConverter.
package unnamed;

public class PlayerConverter {
    public PlayerConverter(unnamed.PlayerRenderer a0) { }
}
