// Stands in for the host app's class Player.
package unnamed;

public class Player {
    public boolean isAvailable() { return false; }
    public void addEventListener(unnamed.QueueSequencerUpdater a0) { }
    public void addStateListener(unnamed.QueueSequencerUpdater a0) { }
    public void removeEventListener(unnamed.QueueSequencerUpdater a0) { }
    public void removeStateListener(unnamed.QueueSequencerUpdater a0) { }
}
