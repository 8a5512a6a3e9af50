// Stands in for the host app's HolderActivity (an activity that holds the settings).
package unnamed;

public interface HolderActivity {
    unnamed.SettingsHolder getSettingsHolder();
}
