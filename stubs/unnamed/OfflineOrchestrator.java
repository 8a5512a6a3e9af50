// Stands in for the host app's class OfflineOrchestrator (counts the refreshes asked of it).
package unnamed;

public class OfflineOrchestrator {
    public int refreshes;
    public void refresh() { refreshes++; }
}
