// Stands in for the host app's class PlayerEventListener.
package unnamed;

public class PlayerEventListener {
    public PlayerEventListener(Object a0) { }
    public PlayerEventListener() { }
}
