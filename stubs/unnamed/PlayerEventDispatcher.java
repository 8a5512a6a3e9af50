// Stands in for the host app's class PlayerEventDispatcher.
package unnamed;

public class PlayerEventDispatcher {
    public void addListener(Object a0) { }
}
