// Stands in for the host app's class EngagementPanel.
package unnamed;

public class EngagementPanel {
    public unnamed.PanelStateSnapshot captureState() { return null; }
    public unnamed.PanelContent getContent() { return null; }
    public void attachViews(Object a0, Object a1) { }
    public unnamed.PanelSizeModel getSizeModel() { return sizeModel; }
    public final unnamed.PanelSizeModel sizeModel = new unnamed.PanelSizeModel();
    public unnamed.StateTracker getStateTracker() { return null; }
    public PanelContentTracker getContentTracker() { return contentTracker; }
    public final PanelContentTracker contentTracker = new PanelContentTracker();
    public PanelState getPanelState() { return panelState; }
    public final PanelState panelState = new PanelState();
    public void setHidden(boolean hidden) { }
    public void pop() { }
    public void popStack() { }
    public Object setInitialState(Object a0) { return null; }
    public void restoreState(Object a0, Object a1) { }
}
