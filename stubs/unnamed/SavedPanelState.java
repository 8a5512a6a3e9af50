// Stand-in for the host's saved state of an engagement panel: a snapshot and its content.
package unnamed;

public class SavedPanelState {
    public Object snapshot;
    public Object content;

    public SavedPanelState(Object snapshot, Object content) {
        this.snapshot = snapshot;
        this.content = content;
    }
}
