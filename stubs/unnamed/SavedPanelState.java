// Stands in for the host app's class SavedPanelState.
package unnamed;

public class SavedPanelState {
    public SavedPanelState(Object a0, Object a1) { }
    public SavedPanelState() { }
    public Object snapshot;
    public Object content;
}
