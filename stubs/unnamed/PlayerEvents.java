// Stands in for the host app's class PlayerEvents.
package unnamed;

public class PlayerEvents {
    public unnamed.cmdi videoEvents() { return null; }
    public unnamed.PlayerEventStreams eventStreams() { return null; }
    public unnamed.cmdi playerStates() { return null; }
}
