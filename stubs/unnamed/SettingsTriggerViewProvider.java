// Stands in for the host app's class SettingsTriggerViewProvider.
package unnamed;

public class SettingsTriggerViewProvider {
}
