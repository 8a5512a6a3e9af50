// Stands in for the host app's class PlayableEntry.
package unnamed;

public class PlayableEntry {
    public boolean isPlayable() { return false; }
}
