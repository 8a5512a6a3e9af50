// Stands in for the host app's class PanelController: it counts the times it is finished.
package unnamed;

public class PanelController {
    public boolean isResizeAllowed() { return false; }
    public unnamed.PanelData panelData;
    public android.view.ViewGroup container;
    public java.lang.String key;
    public unnamed.PanelPresenter presenter;
    public unnamed.SeenKeys seenKeys;
    public unnamed.PanelHost host;
    public unnamed.cmep subscriptions;
    public int finished;
    public void finish() { finished++; }
    public void bind(unnamed.cmdi a0, unnamed.cmdi a1) { }
}
