// Stands in for the host app's class PanelPresenter.
package unnamed;

public class PanelPresenter {
    public unnamed.PanelData data;
    public unnamed.PanelTracker tracker;
    public android.view.ViewGroup container;
    public unnamed.cmdi shownEvents;
    public void dismiss() { }
}
