// Stands in for the host app's class OfflineListener.
package unnamed;

public class OfflineListener {
    public OfflineListener(unnamed.OfflineManager a0) { }
}
