// Stands in for the host app's class EngagementPanelStateObserver.
package unnamed;

public class EngagementPanelStateObserver {
    public EngagementPanelStateObserver(Object a0) { }
    public EngagementPanelStateObserver() { }
}
