// Stands in for the host app's class OfflineStore (keeps whether offline is enabled).
package unnamed;

public class OfflineStore {
    public boolean enabled = true;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
