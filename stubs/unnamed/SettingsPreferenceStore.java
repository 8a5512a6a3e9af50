// Stands in for the host app's class SettingsPreferenceStore.
package unnamed;

public class SettingsPreferenceStore {
}
