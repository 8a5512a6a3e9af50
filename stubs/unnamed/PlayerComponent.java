// Stands in for the host app's class PlayerComponent.
package unnamed;

public class PlayerComponent {
    public Object getPlayerService() { return null; }
}
