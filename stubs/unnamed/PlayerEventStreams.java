// Stands in for the host app's class PlayerEventStreams.
package unnamed;

public class PlayerEventStreams {
    public unnamed.cmdi timeUpdates;
    public unnamed.cmdi layoutChanges;
}
