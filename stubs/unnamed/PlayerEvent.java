// Stands in for the host app's class PlayerEvent.
package unnamed;

public class PlayerEvent {
    public PlayerEvent(int a0, Object a1, Object a2, Object a3) { }
}
