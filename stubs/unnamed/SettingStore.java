// Stands in for the host app's class SettingStore.
package unnamed;

public class SettingStore {
}
