// Stands in for the host app's class PanelPresenter: it counts the times it is dismissed.
package unnamed;

public class PanelPresenter {
    public unnamed.PanelData data;
    public unnamed.PanelTracker tracker;
    public android.view.ViewGroup container;
    public unnamed.cmdi shownEvents;
    public int dismissed;
    public void dismiss() { dismissed++; }
}
