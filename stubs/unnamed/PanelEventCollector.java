// Stands in for the host app's class PanelEventCollector.
package unnamed;

public class PanelEventCollector {
    public unnamed.PlayerEvents playerEvents;
    public java.lang.String key;
    public unnamed.bniv items;
    public unnamed.PanelTracker tracker;
    public unnamed.cmep subscriptions;
}
