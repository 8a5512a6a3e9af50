// Stands in for the host app's class PanelTracker.
package unnamed;

public class PanelTracker {
    public java.lang.String key;
    public unnamed.PanelEventCollector collector;
    public unnamed.PanelPresenter presenter;
}
