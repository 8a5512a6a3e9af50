// Stands in for the host app's class PlayerModes.
package unnamed;

public class PlayerModes {
    public ValueSubject shuffleMode;
}
