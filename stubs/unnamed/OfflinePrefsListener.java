// Stands in for the host app's OfflinePrefsListener.
package unnamed;

public interface OfflinePrefsListener {
    void onOfflinePrefsChanged();
}
