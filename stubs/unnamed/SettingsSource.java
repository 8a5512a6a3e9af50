// Stands in for the host app's class SettingsSource.
package unnamed;

public class SettingsSource {
}
