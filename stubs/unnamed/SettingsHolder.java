// Stands in for the host app's class SettingsHolder.
package unnamed;

public class SettingsHolder {
}
