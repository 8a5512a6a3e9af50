// Stands in for the host app's class SettingsLoadListener.
package unnamed;

public interface SettingsLoadListener {
    void onSettingsLoaded();
}
