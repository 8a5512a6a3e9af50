// Stands in for the host app's class PlayerViewStateStore.
package unnamed;

public class PlayerViewStateStore {
    public unnamed.PlayerState current() { return null; }
}
