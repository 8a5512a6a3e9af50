// Stands in for the host app's class OfflineOrchestrator.
package unnamed;

public class OfflineOrchestrator {
    public void refresh() { }
}
