// Stands in for the host app's player state holder.
package unnamed;

public class PlayerStateHolder {
    public void reset() { }
}
