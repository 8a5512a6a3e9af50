// Stands in for the host app's class PanelPresenter: it counts the times it is dismissed, and its shown events (true as the panel shows) go to their subscribers.
package unnamed;

public class PanelPresenter {
    public unnamed.PanelData data;
    public unnamed.PanelTracker tracker;
    public android.view.ViewGroup container;
    public unnamed.cmdi shownEvents = new cnfh();
    public int dismissed;
    public void dismiss() { dismissed++; }
}
