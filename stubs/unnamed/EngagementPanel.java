// Stands in for the host app's class EngagementPanel: it keeps the state and content it is given, its state tracker, and whether it is hidden.
package unnamed;

public class EngagementPanel {
    private Object snapshot = new PanelStateSnapshot();
    private Object content;
    public boolean hidden;
    public unnamed.PanelStateSnapshot captureState() { return (PanelStateSnapshot) snapshot; }
    public unnamed.PanelContent getContent() { return (PanelContent) content; }
    public void attachViews(Object a0, Object a1) { }
    public unnamed.PanelSizeModel getSizeModel() { return sizeModel; }
    public final unnamed.PanelSizeModel sizeModel = new unnamed.PanelSizeModel();
    public unnamed.StateTracker getStateTracker() { return stateTracker; }
    public final StateTracker stateTracker = new StateTracker();
    public PanelContentTracker getContentTracker() { return contentTracker; }
    public final PanelContentTracker contentTracker = new PanelContentTracker();
    public PanelState getPanelState() { return panelState; }
    public final PanelState panelState = new PanelState();
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void pop() { content = null; hidden = true; }
    public void popStack() { pop(); }
    public Object setInitialState(Object a0) { return null; }
    public void restoreState(Object a0, Object a1) { snapshot = a0; content = a1; }
}
