// Stands in for the host app's class SettingsHost.
package unnamed;

public class SettingsHost {
}
