// Stands in for the host app's class OfflineStore.
package unnamed;

public class OfflineStore {
    public void setEnabled(boolean a0) { }
}
